/*
 * Long-press enum with two entries numbered 0 and 1, each ProtoNumber equal to its value.
 * KEmoteLongPressActionValues lists the same two entries, so a new entry here must be added there
 * as well.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KEmoteLongPressAction(public val value: Int) {
    @ProtoNumber(0) EMOTE_LONG_PRESS_NONE(0),
    @ProtoNumber(1) EMOTE_LONG_PRESS_POPUP_PREVIEW(1);

    public companion object {
        /**
         * A number that names no entry maps to EMOTE_LONG_PRESS_NONE.
         */
        public fun fromValue(value: Int): KEmoteLongPressAction = entries.firstOrNull { it.value == value } ?: EMOTE_LONG_PRESS_NONE
    }
}
