/*
 * Declares an enum of three statuses for kotlinx protobuf. Each constructor value equals its
 * @ProtoNumber, which is what lets fromValue map a decoded integer back to an entry.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KReserveButtonStatus(public val value: Int) {
    /**
     * Number 0 serves as both the default and the fallback, so fromValue(9) returns this entry, as
     * does an absent field.
     */
    @ProtoNumber(0) RESERVE_BUTTON_STATUS_NONE(0),
    @ProtoNumber(1) RESERVE_BUTTON_STATUS_UNCHECK(1),
    @ProtoNumber(2) RESERVE_BUTTON_STATUS_CHECK(2);

    public companion object {
        /**
         * A number that names no entry maps to RESERVE_BUTTON_STATUS_NONE.
         */
        public fun fromValue(value: Int): KReserveButtonStatus = entries.firstOrNull { it.value == value } ?: RESERVE_BUTTON_STATUS_NONE
    }
}
