/*
 * Names the opus source numbers 0 to 7; Opus2.opusSourceEnum converts its raw opusSource Int
 * through fromValue.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KOpusSource(public val value: Int) {
    @ProtoNumber(0) DEFAULT_SOURCE(0),
    @ProtoNumber(1) ALBUM(1),
    @ProtoNumber(2) ARTICLE(2),
    @ProtoNumber(3) NOTE(3),
    @ProtoNumber(4) OGV_COMMENT(4),
    @ProtoNumber(5) ARTICLE_H5(5),
    @ProtoNumber(6) WORD(6),
    @ProtoNumber(7) REPOST(7);

    /**
     * For example, fromValue(3) returns NOTE, and fromValue(0) returns DEFAULT_SOURCE.
     */
    public companion object {
        /**
         * A number that names no entry maps to DEFAULT_SOURCE.
         */
        public fun fromValue(value: Int): KOpusSource = entries.firstOrNull { it.value == value } ?: DEFAULT_SOURCE
    }
}
