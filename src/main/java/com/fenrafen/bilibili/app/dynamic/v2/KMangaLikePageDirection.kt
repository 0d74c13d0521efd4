/*
 * Page-turn directions as a protobuf enum: 0 is invalid, 1 is left to right, 2 is right to left
 * and 3 is left to right rotated. Each ProtoNumber equals its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMangaLikePageDirection(public val value: Int) {
    @ProtoNumber(0) PAGE_DIRECTION_INVALID(0),
    @ProtoNumber(1) PAGE_DIRECTION_LEFT_TO_RIGHT(1),
    @ProtoNumber(2) PAGE_DIRECTION_RIGHT_TO_LEFT(2),
    @ProtoNumber(3) PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE(3);

    /**
     * fromValue(3) returns PAGE_DIRECTION_LEFT_TO_RIGHT_ROTATE after four comparisons.
     */
    public companion object {
        /**
         * A number that names no entry maps to PAGE_DIRECTION_INVALID.
         */
        public fun fromValue(value: Int): KMangaLikePageDirection = entries.firstOrNull { it.value == value } ?: PAGE_DIRECTION_INVALID
    }
}
