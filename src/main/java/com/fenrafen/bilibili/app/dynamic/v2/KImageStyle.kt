/*
 * One-entry protobuf enum, so fromValue always returns IMAGE_STYLE_UNSPECIFIED, whether given 0 or
 * any other number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KImageStyle(public val value: Int) {
    @ProtoNumber(0) IMAGE_STYLE_UNSPECIFIED(0);

    /**
     * Matching uses value, not ProtoNumber.
     */
    public companion object {
        /**
         * A number that names no entry maps to IMAGE_STYLE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KImageStyle = entries.firstOrNull { it.value == value } ?: IMAGE_STYLE_UNSPECIFIED
    }
}
