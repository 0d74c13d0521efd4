/*
 * Kotlin serialization enum mirroring WHRatio: @ProtoNumber sets each entry's wire number, and
 * value holds the same number so fromValue can look it up.
 */
package com.fenrafen.bilibili.app.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KWHRatio(public val value: Int) {
    @ProtoNumber(0) WH_RATIO_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to WH_RATIO_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KWHRatio = entries.firstOrNull { it.value == value } ?: WH_RATIO_UNSPECIFIED
    }
}
