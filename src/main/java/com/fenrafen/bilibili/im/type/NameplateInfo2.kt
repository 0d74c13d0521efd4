/*
 * Holds a protobuf nameplate record whose fields all have defaults, so fields missing from input
 * decode to zero or empty text.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * kotlinx.serialization identifies this type by the serial name, not the Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KNameplateInfo")
data class NameplateInfo2(
    @ProtoNumber(1) val nid: Int = 0,
    @ProtoNumber(2) val name: String = "",
    @ProtoNumber(3) val image: String = "",
    @ProtoNumber(4) val imageSmall: String = "",
    @ProtoNumber(5) val level: String = "",
    @ProtoNumber(6) val condition: String = ""
) {
    /**
     * Prints the serial name's short form instead of the class name.
     */
    override fun toString(): String =
        "KNameplateInfo(nid=$nid, name=$name, image=$image, imageSmall=$imageSmall, level=$level, condition=$condition)"

    companion object {
        const val targetPath: String = "/bilibili.im.type.NameplateInfo"
    }
}
