/*
 * Declares a protobuf message with a Boolean, a Long and a string-to-string map, each defaulting
 * to false, zero or empty when its field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KConfig(
    @ProtoNumber(1) val storyVerticalExp: Boolean = false,
    @ProtoNumber(2) val detailViewBits: Long = 0L,
    @ProtoNumber(3) @ProtoPacked val extraRouterKvs: Map<String, String> = mapOf(),
) {
    companion object {
        /**
         * Holds the slash-prefixed, fully qualified protobuf message name this class corresponds
         * to.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.Config"
    }
}
