/*
 * Cover icon kinds as a protobuf enum numbered 0 through 9, with ProtoNumber and value kept equal
 * for each entry.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCoverIcon(public val value: Int) {
    @ProtoNumber(0) COVER_ICON_NONE(0),
    @ProtoNumber(1) COVER_ICON_PLAY(1),
    @ProtoNumber(2) COVER_ICON_DANMAKU(2),
    @ProtoNumber(3) COVER_ICON_UP(3),
    @ProtoNumber(4) COVER_ICON_VT(4),
    @ProtoNumber(5) COVER_ICON_VIEW_CNT(5),
    @ProtoNumber(6) COVER_ICON_THUMB_UP(6),
    @ProtoNumber(7) COVER_ICON_REPLY(7),
    @ProtoNumber(8) COVER_ICON_FAV(8),
    /**
     * A new entry needs the same number in both ProtoNumber and value, or decoding and fromValue
     * would disagree.
     */
    @ProtoNumber(9) COVER_ICON_COIN(9);

    /**
     * fromValue(9) checks all ten entries in order and returns COVER_ICON_COIN.
     */
    public companion object {
        /**
         * A number that names no entry maps to COVER_ICON_NONE.
         */
        public fun fromValue(value: Int): KCoverIcon = entries.firstOrNull { it.value == value } ?: COVER_ICON_NONE
    }
}
