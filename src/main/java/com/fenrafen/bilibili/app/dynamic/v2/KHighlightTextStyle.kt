/*
 * Two text styles for protobuf, STYLE_NONE at 0 and STYLE_HIGHLIGHT at 1.
 * KHighlightText.textStyleEnum goes through fromValue here, so a textStyle of 1 gives
 * STYLE_HIGHLIGHT.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KHighlightTextStyle(public val value: Int) {
    @ProtoNumber(0) STYLE_NONE(0),
    @ProtoNumber(1) STYLE_HIGHLIGHT(1);

    public companion object {
        /**
         * A number that names no entry maps to STYLE_NONE.
         */
        public fun fromValue(value: Int): KHighlightTextStyle = entries.firstOrNull { it.value == value } ?: STYLE_NONE
    }
}
