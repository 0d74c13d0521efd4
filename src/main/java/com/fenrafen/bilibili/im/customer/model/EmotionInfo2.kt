/*
 * Models one emotion entry as a kotlinx protobuf message. Each field is keyed by its ProtoNumber
 * and decodes to an empty string or zero when absent.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KEmotionInfo")
data class EmotionInfo2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val url: String = "",
    @ProtoNumber(3) val size: Int = 0,
    @ProtoNumber(4) val gifUrl: String = "",
){
    companion object {
        const val targetPath = "/bilibili.im.customer.model.EmotionInfo"
    }

    /**
     * Prints the name KEmotionInfo, matching the serial name's last segment, rather than
     * EmotionInfo2.
     */
    override fun toString(): String {
        return "KEmotionInfo(text=$text, url=$url, size=$size, gifUrl=$gifUrl)"
    }
}
