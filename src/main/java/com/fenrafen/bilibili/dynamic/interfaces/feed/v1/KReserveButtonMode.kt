/*
 * Declares an enum of three entries encoded by kotlinx protobuf. Because value repeats each wire
 * number, code that holds only a raw integer can resolve an entry through fromValue.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KReserveButtonMode(public val value: Int) {
    /**
     * Number 0 is also the protobuf default, so fromValue(7) and a missing field give the same
     * result.
     */
    @ProtoNumber(0) RESERVE_BUTTON_MODE_NONE(0),
    @ProtoNumber(1) RESERVE_BUTTON_MODE_RESERVE(1),
    @ProtoNumber(2) RESERVE_BUTTON_MODE_UP_CANCEL(2);

    public companion object {
        /**
         * A number that names no entry maps to RESERVE_BUTTON_MODE_NONE.
         */
        public fun fromValue(value: Int): KReserveButtonMode = entries.firstOrNull { it.value == value } ?: RESERVE_BUTTON_MODE_NONE
    }
}
