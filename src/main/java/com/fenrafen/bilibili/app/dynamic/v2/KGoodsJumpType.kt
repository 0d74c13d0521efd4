/*
 * Protobuf enum holding only GOODS_JUMP_TYPE_UNSPECIFIED, which fromValue returns whatever number
 * it receives.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KGoodsJumpType(public val value: Int) {
    @ProtoNumber(0) GOODS_JUMP_TYPE_UNSPECIFIED(0);

    /**
     * It scans the entries, comparing each value with the argument.
     */
    public companion object {
        /**
         * A number that names no entry maps to GOODS_JUMP_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KGoodsJumpType = entries.firstOrNull { it.value == value } ?: GOODS_JUMP_TYPE_UNSPECIFIED
    }
}
