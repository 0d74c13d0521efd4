/*
 * Declares a two-entry enum for protobuf serialization. Each entry keeps its wire number in value,
 * so fromValue can match a raw integer to an entry.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMaxPicCountType(public val value: Int) {
    @ProtoNumber(0) MAX_PIC_COUNT_NINE(0),
    @ProtoNumber(1) MAX_PIC_COUNT_EIGHTEEN(1);

    /**
     * fromValue scans entries in order. With two entries it makes at most two comparisons, and
     * fromValue(-1) still returns the first entry.
     */
    public companion object {
        /**
         * A number that names no entry maps to MAX_PIC_COUNT_NINE.
         */
        public fun fromValue(value: Int): KMaxPicCountType = entries.firstOrNull { it.value == value } ?: MAX_PIC_COUNT_NINE
    }
}
