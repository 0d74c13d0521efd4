/*
 * Names opus types with one entry, OPUS_TYPE_UNSPECIFIED, whose ProtoNumber and value are both 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KOpusType(public val value: Int) {
    @ProtoNumber(0) OPUS_TYPE_UNSPECIFIED(0);

    /**
     * fromValue therefore returns that entry for any input.
     */
    public companion object {
        /**
         * A number that names no entry maps to OPUS_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KOpusType = entries.firstOrNull { it.value == value } ?: OPUS_TYPE_UNSPECIFIED
    }
}
