/*
 * Names repost list kinds, REPOST_HOT at 0 and REPOST_GENERAL at 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRepostType(public val value: Int) {
    @ProtoNumber(0) REPOST_HOT(0),
    @ProtoNumber(1) REPOST_GENERAL(1);

    /**
     * fromValue(1) gives REPOST_GENERAL, and any other number gives REPOST_HOT.
     */
    public companion object {
        /**
         * A number that names no entry maps to REPOST_HOT.
         */
        public fun fromValue(value: Int): KRepostType = entries.firstOrNull { it.value == value } ?: REPOST_HOT
    }
}
