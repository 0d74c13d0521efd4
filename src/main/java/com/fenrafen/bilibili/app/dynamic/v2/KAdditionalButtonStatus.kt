/*
 * Serializable button-status enum with one entry at 0. fromValue always lands on
 * ADDITIONAL_BUTTON_STATUS_UNSPECIFIED, whether by match or by fallback, so any nonzero number
 * loses its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionalButtonStatus(public val value: Int) {
    @ProtoNumber(0) ADDITIONAL_BUTTON_STATUS_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to ADDITIONAL_BUTTON_STATUS_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KAdditionalButtonStatus = entries.firstOrNull { it.value == value } ?: ADDITIONAL_BUTTON_STATUS_UNSPECIFIED
    }
}
