/*
 * Names the two reserve source numbers, new (0) and associated (1);
 * KCreateCommonAttachCard.reserveSourceEnum maps its raw Int through fromValue.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KReserveSource(public val value: Int) {
    @ProtoNumber(0) RESERVE_SOURCE_NEW(0),
    @ProtoNumber(1) RESERVE_SOURCE_ASSOCIATED(1);

    /**
     * For example, fromValue(1) returns RESERVE_SOURCE_ASSOCIATED.
     */
    public companion object {
        /**
         * A number that names no entry maps to RESERVE_SOURCE_NEW.
         */
        public fun fromValue(value: Int): KReserveSource = entries.firstOrNull { it.value == value } ?: RESERVE_SOURCE_NEW
    }
}
