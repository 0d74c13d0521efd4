/*
 * Models a four-field protobuf message for kotlinx serialization; every field has an empty or zero
 * default, so fields missing from the encoded bytes decode to those values.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serial name and text form use the K-prefixed message name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KExtInfoLBS")
data class ExtInfoLBS2(
    @ProtoNumber(number = 1) val title: String = "",
    @ProtoNumber(number = 2) val uri: String = "",
    @ProtoNumber(number = 3) val icon: String = "",
    @ProtoNumber(number = 4) val poiType: Int = 0,
) {
    override fun toString(): String =
        "KExtInfoLBS(title=$title, uri=$uri, icon=$icon, poiType=$poiType)"

    companion object {
        /**
         * Compile-time constant, reachable without an instance; its slash-prefixed path differs
         * from the serial name's package.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ExtInfoLBS"
    }
}
