/*
 * Single-entry protobuf enum, so fromValue gives FOLD_TYPE_UNSPECIFIED for 0 and for every other
 * Int.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KFoldType(public val value: Int) {
    /**
     * A new entry needs the same number in both ProtoNumber and value.
     */
    @ProtoNumber(0) FOLD_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to FOLD_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KFoldType = entries.firstOrNull { it.value == value } ?: FOLD_TYPE_UNSPECIFIED
    }
}
