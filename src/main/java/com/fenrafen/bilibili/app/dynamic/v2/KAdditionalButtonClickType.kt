/*
 * Serializable click-type enum holding only tag 0. The value property and @ProtoNumber must stay
 * equal, because fromValue matches on value rather than on the tag.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionalButtonClickType(public val value: Int) {
    @ProtoNumber(0) ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KAdditionalButtonClickType = entries.firstOrNull { it.value == value } ?: ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED
    }
}
