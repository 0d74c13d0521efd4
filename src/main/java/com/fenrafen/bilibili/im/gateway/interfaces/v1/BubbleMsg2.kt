/*
 * Holds one message record (user id, avatar, nickname, content and two integer codes) that kotlinx
 * protobuf encodes and decodes by the field number on each property. Absent fields decode to zero
 * or an empty string.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KBubbleMsg")
@OptIn(
    kotlinx.serialization.InternalSerializationApi::class,
    kotlinx.serialization.ExperimentalSerializationApi::class
)
data class BubbleMsg2(
    @ProtoNumber(number = 1) val mid: Long = 0L,
    @ProtoNumber(number = 2) val avatar: String = "",
    @ProtoNumber(number = 3) val nickName: String = "",
    @ProtoNumber(number = 4) val content: String = "",
    @ProtoNumber(number = 5) val tabType: Int = 0,
    @ProtoNumber(number = 6) val msgType: Int = 0
) {
    /**
     * The codes stay as plain Int, so any wire value decodes. These helpers convert them to enum
     * form only when called, through each enum's fromValue.
     */
    fun msgTypeEnum() = KMsgFeedMsgType.fromValue(msgType)
    fun tabTypeEnum() = KMsgTabType.fromValue(tabType)

    /**
     * Replaces the data class default and labels the output with the serial name KBubbleMsg
     * instead of BubbleMsg2.
     */
    override fun toString(): String {
        return buildString {
            append("KBubbleMsg(")
            append("mid=")
            append(mid)
            append(", avatar=")
            append(avatar)
            append(", nickName=")
            append(nickName)
            append(", content=")
            append(content)
            append(", tabType=")
            append(tabType)
            append(", msgType=")
            append(msgType)
            append(')')
        }
    }

    companion object {
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.BubbleMsg"
    }
}
