/*
 * Holds only the zero entry, matching OpusBizType's one numbered entry, so fromValue returns
 * OPUS_BIZ_TYPE_NONE for every input.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KOpusBizType(public val value: Int) {
    @ProtoNumber(0) OPUS_BIZ_TYPE_NONE(0);

    public companion object {
        /**
         * A number that names no entry maps to OPUS_BIZ_TYPE_NONE.
         */
        public fun fromValue(value: Int): KOpusBizType = entries.firstOrNull { it.value == value } ?: OPUS_BIZ_TYPE_NONE
    }
}
