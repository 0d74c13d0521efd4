/*
 * Names three-point attention states, TP_NOT_ATTENTION at 0 and TP_ATTENTION at 1, encoded by
 * ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KThreePointAttentionStatus(public val value: Int) {
    @ProtoNumber(0) TP_NOT_ATTENTION(0),
    @ProtoNumber(1) TP_ATTENTION(1);

    /**
     * Only 1 gives TP_ATTENTION, and other numbers give TP_NOT_ATTENTION.
     */
    public companion object {
        /**
         * A number that names no entry maps to TP_NOT_ATTENTION.
         */
        public fun fromValue(value: Int): KThreePointAttentionStatus = entries.firstOrNull { it.value == value } ?: TP_NOT_ATTENTION
    }
}
