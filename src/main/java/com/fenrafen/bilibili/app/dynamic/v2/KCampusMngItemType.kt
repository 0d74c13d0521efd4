/*
 * Single-entry protobuf enum, so every number given to fromValue ends up as
 * CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusMngItemType(public val value: Int) {
    /**
     * Its ProtoNumber and value must stay equal, because serialization uses the first and
     * fromValue compares the second.
     */
    @ProtoNumber(0) CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KCampusMngItemType = entries.firstOrNull { it.value == value } ?: CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED
    }
}
