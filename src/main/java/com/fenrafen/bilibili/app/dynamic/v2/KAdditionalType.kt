/*
 * Serializable additional-type enum with a single entry at 0. That entry is both the only match
 * and the fromValue fallback, so every input yields it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionalType(public val value: Int) {
    @ProtoNumber(0) ADDITIONAL_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to ADDITIONAL_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KAdditionalType = entries.firstOrNull { it.value == value } ?: ADDITIONAL_TYPE_UNSPECIFIED
    }
}
