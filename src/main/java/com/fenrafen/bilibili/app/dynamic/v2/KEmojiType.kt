/*
 * One-entry protobuf enum: since EMOJI_TYPE_UNSPECIFIED is the only entry, fromValue returns it
 * for every input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KEmojiType(public val value: Int) {
    @ProtoNumber(0) EMOJI_TYPE_UNSPECIFIED(0);

    /**
     * The lookup compares value only and ignores ProtoNumber.
     */
    public companion object {
        /**
         * A number that names no entry maps to EMOJI_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KEmojiType = entries.firstOrNull { it.value == value } ?: EMOJI_TYPE_UNSPECIFIED
    }
}
