/*
 * Enumerates media types with a single entry at 0, which is carried on the wire by its
 * ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMediaType(public val value: Int) {
    @ProtoNumber(0) MEDIA_TYPE_UNSPECIFIED(0);

    /**
     * Every input to fromValue yields that one entry.
     */
    public companion object {
        /**
         * A number that names no entry maps to MEDIA_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KMediaType = entries.firstOrNull { it.value == value } ?: MEDIA_TYPE_UNSPECIFIED
    }
}
