/*
 * Setting states as a protobuf enum: 0 is invalid, 1 is open and 2 is close, each ProtoNumber
 * equal to its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KHomePageTabSttingStatus(public val value: Int) {
    @ProtoNumber(0) SETTING_INVALID(0),
    @ProtoNumber(1) SETTING_OPEN(1),
    @ProtoNumber(2) SETTING_CLOSE(2);

    /**
     * fromValue(2) returns SETTING_CLOSE after three comparisons.
     */
    public companion object {
        /**
         * A number that names no entry maps to SETTING_INVALID.
         */
        public fun fromValue(value: Int): KHomePageTabSttingStatus = entries.firstOrNull { it.value == value } ?: SETTING_INVALID
    }
}
