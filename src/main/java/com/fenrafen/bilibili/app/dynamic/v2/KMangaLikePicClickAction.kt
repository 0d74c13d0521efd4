/*
 * Single-entry protobuf enum, so fromValue returns MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED for 0
 * and for any other Int.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMangaLikePicClickAction(public val value: Int) {
    /**
     * New entries need equal ProtoNumber and value, or decoding and fromValue would map numbers
     * differently.
     */
    @ProtoNumber(0) MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KMangaLikePicClickAction = entries.firstOrNull { it.value == value } ?: MANGA_LIKE_PIC_CLICK_ACTION_UNSPECIFIED
    }
}
