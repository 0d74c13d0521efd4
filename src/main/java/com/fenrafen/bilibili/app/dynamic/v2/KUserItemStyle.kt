/*
 * Maps a protobuf user item style message to five string fields, each decoded by field number via
 * kotlinx serialization and left empty when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KUserItemStyle(
    @ProtoNumber(1)
    val rectText: String = "",
    @ProtoNumber(2)
    val rectTextColor: String = "",
    @ProtoNumber(3)
    val rectIcon: String = "",
    @ProtoNumber(4)
    val rectBgColor: String = "",
    @ProtoNumber(5)
    val outerAnimation: String = ""
) {
    companion object {
        /**
         * Slash-prefixed protobuf message name, kept as a compile-time constant.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.UserItemStyle"
    }
}
