/*
 * Names module banner types, NONE at 0 and USER at 1, each encoded on the wire by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KModuleBannerType(public val value: Int) {
    @ProtoNumber(0) MODULE_BANNER_TYPE_NONE(0),
    @ProtoNumber(1) MODULE_BANNER_TYPE_USER(1);

    /**
     * Any number other than 1, negatives included, yields MODULE_BANNER_TYPE_NONE.
     */
    public companion object {
        /**
         * A number that names no entry maps to MODULE_BANNER_TYPE_NONE.
         */
        public fun fromValue(value: Int): KModuleBannerType = entries.firstOrNull { it.value == value } ?: MODULE_BANNER_TYPE_NONE
    }
}
