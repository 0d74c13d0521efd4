/*
 * Serializable button-type enum whose fromValue scans the entries for a matching value. So
 * fromValue(2) gives BT_BUTTON, while fromValue(0) gives BT_NONE, the same result as any unlisted
 * number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAddButtonType(public val value: Int) {
    @ProtoNumber(0) BT_NONE(0),
    @ProtoNumber(1) BT_JUMP(1),
    @ProtoNumber(2) BT_BUTTON(2);

    public companion object {
        /**
         * A number that names no entry maps to BT_NONE.
         */
        public fun fromValue(value: Int): KAddButtonType = entries.firstOrNull { it.value == value } ?: BT_NONE
    }
}
