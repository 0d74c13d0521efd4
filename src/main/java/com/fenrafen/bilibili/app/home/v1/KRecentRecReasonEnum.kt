/*
 * Kotlin-serialization counterpart of the recent recommendation reason enum. Its numbers are
 * sparse (0, 1, 21, 22, 31 to 34), so each ProtoNumber and value is set per entry.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRecentRecReasonEnum(public val value: Int) {
    @ProtoNumber(0) RECENT_REC_REASON_UNKNOWN(0),
    @ProtoNumber(1) RECENT_REC_REASON_TOVIEW(1),
    /**
     * Numbers jump from 1 to 21 here, so an entry's ordinal differs from its value: this entry is
     * ordinal 2 but value 21.
     */
    @ProtoNumber(21) RECENT_REC_REASON_FAV_FOLDER(21),
    @ProtoNumber(22) RECENT_REC_REASON_FAV_DETAIL(22),
    @ProtoNumber(31) RECENT_REC_REASON_DEEP_WATCHING_HALF(31),
    @ProtoNumber(32) RECENT_REC_REASON_LOOK_BACK_HALF(32),
    @ProtoNumber(33) RECENT_REC_REASON_LOOK_BACK_MORE_HALF(33),
    @ProtoNumber(34) RECENT_REC_REASON_LOOK_BACK_MORE(34);

    /**
     * fromValue compares value, never ordinal, so fromValue(21) returns
     * RECENT_REC_REASON_FAV_FOLDER while fromValue(2) falls back.
     */
    public companion object {
        /**
         * A number that names no entry maps to RECENT_REC_REASON_UNKNOWN.
         */
        public fun fromValue(value: Int): KRecentRecReasonEnum = entries.firstOrNull { it.value == value } ?: RECENT_REC_REASON_UNKNOWN
    }
}
