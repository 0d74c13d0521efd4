/*
 * Describes one styled run of text as a protobuf message, with nested style flags, decoded through
 * kotlinx.serialization by the numbers in @ProtoNumber. No property uses number 6.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a message that omits a field decodes with an empty string, 0.0
 * or null for it.
 */
@Serializable
data class KWordNode(
    /**
     * 文本内容
     */
    @ProtoNumber(1)
    val words: String = "",
    /**
     * 文字大小
     */
    @ProtoNumber(2)
    val fontSize: Double = 0.0,
    /**
     * 文字颜色
     */
    @ProtoNumber(3)
    val color: String = "",
    /**
     * 夜间模式文字颜色
     */
    @ProtoNumber(4)
    val darkColor: String = "",
    /**
     * 文字样式
     */
    @ProtoNumber(5)
    val style: KWordNodeStyle? = null,
    /**
     * 字号层级
     */
    @ProtoNumber(7)
    val fontLevel: String = ""
) {
    /**
     * Any flag absent from the message decodes as false.
     */
    @Serializable
    data class KWordNodeStyle(
        /**
         * 文字是否加粗
         */
        @ProtoNumber(1)
        val bold: Boolean = false,
        /**
         * 文字是否斜体
         */
        @ProtoNumber(2)
        val italic: Boolean = false,
        /**
         * 文字是否有删除线
         */
        @ProtoNumber(3)
        val strikethrough: Boolean = false,
        /**
         * 文字是否有下划线
         */
        @ProtoNumber(4)
        val underline: Boolean = false
    ) {
        companion object {
            /**
             * Extends the parent's targetPath by one nested segment.
             */
            const val targetPath = "/opus.WordNode.WordNodeStyle"
        }
    }

    companion object {
        const val targetPath = "/opus.WordNode"
    }
}
