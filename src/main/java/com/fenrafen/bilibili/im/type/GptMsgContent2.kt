/*
 * Protobuf model of a GPT message: each property is bound to a fixed field number, and a field
 * missing from the input decodes to its declared default, such as null content, false flags or
 * zero numbers.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 *GPT消息
 */
@Serializable
data class GptMsgContent2(
    /**
     *确定消息体
     */
    @ProtoNumber(number = 1)
    val content: com.fenrafen.bilibili.im.type.RichTextMsgContent2? = null,
    /**
     *是否展示点赞按钮
     */
    @ProtoNumber(number = 2)
    val showLike: Boolean = false,
    /**
     *是否展示切换按钮
     */
    @ProtoNumber(number = 3)
    val showChange: Boolean = false,
    @ProtoNumber(number = 4)
    val gptSessionId: Long = 0L,
    @ProtoNumber(number = 5)
    val gptBindQuery: String = "",
    @ProtoNumber(number = 6)
    val sessionClosedLine: String = "",
    /**
     *语音链接
     */
    @ProtoNumber(number = 7)
    val voiceUrl: String = "",
    @ProtoNumber(number = 8)
    val subType: Long = 0L,
    /**
     *语音时长
     */
    @ProtoNumber(number = 9)
    val voiceTime: Long = 0L,
) {
    /**
     * Holds a per-type constant, so it can be read without an instance.
     */
    companion object {
        /**
         * Names the protobuf message with a leading slash and without the class's trailing 2.
         */
        const val targetPath: String = "/bilibili.im.type.GptMsgContent"
    }
}
