/*
 * Holds a single video subtype constant with wire number 0, so the companion lookup returns that
 * constant for every input, whether it matches or not.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KVideoSubType(public val value: Int) {
    @ProtoNumber(0) VIDEO_SUB_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to VIDEO_SUB_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KVideoSubType = entries.firstOrNull { it.value == value } ?: VIDEO_SUB_TYPE_UNSPECIFIED
    }
}
