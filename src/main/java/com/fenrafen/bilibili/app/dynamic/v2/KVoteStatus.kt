/*
 * Two-state vote status whose wire numbers match value: fromValue(1) yields ANONYMOUS, and any
 * other number, negatives included, yields NORMAL.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KVoteStatus(public val value: Int) {
    @ProtoNumber(0) NORMAL(0),
    @ProtoNumber(1) ANONYMOUS(1);

    public companion object {
        /**
         * A number that names no entry maps to NORMAL.
         */
        public fun fromValue(value: Int): KVoteStatus = entries.firstOrNull { it.value == value } ?: NORMAL
    }
}
