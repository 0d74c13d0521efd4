/*
 * Models a protobuf message of six scalar fields numbered 1 to 6, with a constant path string in
 * its companion.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KNameplate")
data class Nameplate2(
    @ProtoNumber(1) val nid: Long = 0L,
    @ProtoNumber(2) val name: String = "",
    @ProtoNumber(3) val image: String = "",
    @ProtoNumber(4) val imageSmall: String = "",
    @ProtoNumber(5) val level: String = "",
    @ProtoNumber(6) val condition: String = "",
){
    /**
     * Prints under the serial name's KNameplate label, not the class name, listing all six fields
     * in field-number order.
     */
    override fun toString(): String =
        "KNameplate(nid=$nid, name=$name, image=$image, imageSmall=$imageSmall, level=$level, condition=$condition)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.Nameplate"
    }
}
