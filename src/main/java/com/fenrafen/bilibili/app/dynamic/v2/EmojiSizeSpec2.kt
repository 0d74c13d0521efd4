/*
 * Models a protobuf message with one width field, number 1, which defaults to 0 when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KEmojiSizeSpec")
data class EmojiSizeSpec2(
    @ProtoNumber(1) val width: Long = 0L,
) {

    override fun toString(): String = "KEmojiSizeSpec(width=$width)"

    companion object {
        /**
         * Proto path of the message, which differs from the K-prefixed SerialName.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.EmojiSizeSpec"
    }
}
