/*
 * Serializable enum with the single tag 0. Since fromValue falls back to that same entry, it
 * returns ADDITION_VOTE_TYPE_UNSPECIFIED for any input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionVoteType(public val value: Int) {
    @ProtoNumber(0) ADDITION_VOTE_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to ADDITION_VOTE_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KAdditionVoteType = entries.firstOrNull { it.value == value } ?: ADDITION_VOTE_TYPE_UNSPECIFIED
    }
}
