/*
 * Declares a four-entry enum whose @ProtoNumber and value always agree. kotlinx protobuf encodes
 * by the wire number, and fromValue decodes a plain integer.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KPOITYPE(public val value: Int) {
    @ProtoNumber(0) TENCENT(0),
    @ProtoNumber(1) CITY(1),
    @ProtoNumber(2) NATION(2),
    /**
     * The highest number is 3, so fromValue(4) falls back to the zero entry.
     */
    @ProtoNumber(3) BILI(3);

    public companion object {
        /**
         * A number that names no entry maps to TENCENT.
         */
        public fun fromValue(value: Int): KPOITYPE = entries.firstOrNull { it.value == value } ?: TENCENT
    }
}
