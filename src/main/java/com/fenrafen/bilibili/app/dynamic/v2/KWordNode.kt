/*
 * Kotlin models for a protobuf word node: a run of text with its font size, color, decoration
 * flags and underline settings, read and written through kotlinx protobuf field numbers. The two
 * nested types fill the optional style and underline fields. Each class also carries its protobuf
 * message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Absent fields decode to the defaults shown: an empty string, zero, or null for nested messages.
 */
@Serializable
data class KWordNode(
    @ProtoNumber(number = 1) val words: String = "",
    @ProtoNumber(number = 2) val fontSize: Double = 0.0,
    @ProtoNumber(number = 3) val color: KColors? = null,
    @ProtoNumber(number = 4) val style: KWordNodeStyle? = null,
    @ProtoNumber(number = 5) val underlineStyle: KUnderlineStyle? = null,
    @ProtoNumber(number = 7) val fontLevel: String = ""
) {
    companion object {
        /**
         * Slash-prefixed full protobuf name of the message that this class mirrors.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.WordNode"
    }

    /**
     * Four independent text decoration flags, each false unless set.
     */
    @Serializable
    data class KWordNodeStyle(
        @ProtoNumber(number = 1) val bold: Boolean = false,
        @ProtoNumber(number = 2) val italic: Boolean = false,
        @ProtoNumber(number = 3) val strikethrough: Boolean = false,
        @ProtoNumber(number = 4) val underline: Boolean = false
    ) {
        companion object {
            const val targetPath: String = "/bilibili.app.dynamic.v2.WordNode.WordNodeStyle"
        }
    }

    /**
     * Underline width and color. The color stays null when the message carries none.
     */
    @Serializable
    data class KUnderlineStyle(
        @ProtoNumber(number = 1) val underlineWidth: Double = 0.0,
        @ProtoNumber(number = 2) val underlineColor: KColors? = null
    ) {
        companion object {
            const val targetPath: String = "/bilibili.app.dynamic.v2.WordNode.UnderlineStyle"
        }
    }
}
