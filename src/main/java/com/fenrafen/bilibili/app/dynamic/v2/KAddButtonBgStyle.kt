/*
 * Serializable enum whose value mirrors its @ProtoNumber tag. Because it has a single entry,
 * fromValue returns ADD_BUTTON_BG_STYLE_UNSPECIFIED for every input after scanning the entries.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAddButtonBgStyle(public val value: Int) {
    @ProtoNumber(0) ADD_BUTTON_BG_STYLE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to ADD_BUTTON_BG_STYLE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KAddButtonBgStyle = entries.firstOrNull { it.value == value } ?: ADD_BUTTON_BG_STYLE_UNSPECIFIED
    }
}
