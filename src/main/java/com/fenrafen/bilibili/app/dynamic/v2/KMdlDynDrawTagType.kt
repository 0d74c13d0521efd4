/*
 * Enumerates draw-tag types with a single entry, MDL_DYN_DRAW_TAG_TYPE_UNSPECIFIED at 0, which is
 * encoded on the wire by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMdlDynDrawTagType(public val value: Int) {
    @ProtoNumber(0) MDL_DYN_DRAW_TAG_TYPE_UNSPECIFIED(0);

    /**
     * Because there is only one entry, fromValue returns it for every input, whether 0 or any
     * other number.
     */
    public companion object {
        /**
         * A number that names no entry maps to MDL_DYN_DRAW_TAG_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KMdlDynDrawTagType = entries.firstOrNull { it.value == value } ?: MDL_DYN_DRAW_TAG_TYPE_UNSPECIFIED
    }
}
