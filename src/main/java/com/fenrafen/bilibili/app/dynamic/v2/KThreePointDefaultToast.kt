/*
 * Holds a two-string protobuf message for kotlinx.serialization, where missing fields decode to
 * empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KThreePointDefaultToast(
    @ProtoNumber(1)
    val title: String = "",
    @ProtoNumber(2)
    val desc: String = ""
) {
    companion object {
        /**
         * The message's qualified protobuf name, with a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ThreePointDefaultToast"
    }
}
