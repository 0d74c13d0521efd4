/*
 * Emote click behaviours as a protobuf enum: 0 is EMOTE_CLICK_NONE and 1 is
 * EMOTE_CLICK_POPUP_PREVIEW. fromValue(1) returns the latter after two comparisons.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KEmoteClickAction(public val value: Int) {
    @ProtoNumber(0) EMOTE_CLICK_NONE(0),
    @ProtoNumber(1) EMOTE_CLICK_POPUP_PREVIEW(1);

    public companion object {
        /**
         * A number that names no entry maps to EMOTE_CLICK_NONE.
         */
        public fun fromValue(value: Int): KEmoteClickAction = entries.firstOrNull { it.value == value } ?: EMOTE_CLICK_NONE
    }
}
