/*
 * Names reserve types, RESERVE_NONE at 0 and RESERVE_RECALL at 1, encoded on the wire by
 * ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KReserveType(public val value: Int) {
    @ProtoNumber(0) RESERVE_NONE(0),
    @ProtoNumber(1) RESERVE_RECALL(1);

    /**
     * fromValue(2) finds no entry and returns RESERVE_NONE.
     */
    public companion object {
        /**
         * A number that names no entry maps to RESERVE_NONE.
         */
        public fun fromValue(value: Int): KReserveType = entries.firstOrNull { it.value == value } ?: RESERVE_NONE
    }
}
