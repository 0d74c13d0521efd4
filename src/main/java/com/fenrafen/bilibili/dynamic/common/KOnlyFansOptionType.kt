/*
 * Names the three only-fans option numbers, none, upower and high upower, with each @ProtoNumber
 * equal to value.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KOnlyFansOptionType(public val value: Int) {
    @ProtoNumber(0) ONLY_FANS_OPTION_NONE(0),
    @ProtoNumber(1) ONLY_FANS_OPTION_UPOWER(1),
    @ProtoNumber(2) ONLY_FANS_OPTION_HIGH_UPOWER(2);

    /**
     * For example, fromValue(2) gives ONLY_FANS_OPTION_HIGH_UPOWER.
     */
    public companion object {
        /**
         * A number that names no entry maps to ONLY_FANS_OPTION_NONE.
         */
        public fun fromValue(value: Int): KOnlyFansOptionType = entries.firstOrNull { it.value == value } ?: ONLY_FANS_OPTION_NONE
    }
}
