/*
 * Kotlin-serialization counterpart of the background style enum. Each entry's ProtoNumber equals
 * its value, so protobuf encoding and fromValue agree on the same numbers.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KBgStyle(public val value: Int) {
    @ProtoNumber(0) BG_STYLE_UNKNOWN(0),
    @ProtoNumber(1) BG_STYLE_FILL(1),
    @ProtoNumber(2) BG_STYLE_STROKE(2),
    @ProtoNumber(3) BG_STYLE_FILL_AND_STROKE(3),
    @ProtoNumber(4) BG_STYLE_NO_FILL_AND_NO_STROKE(4);

    /**
     * fromValue scans the entries in declaration order, so fromValue(3) returns
     * BG_STYLE_FILL_AND_STROKE.
     */
    public companion object {
        /**
         * A number that names no entry maps to BG_STYLE_UNKNOWN.
         */
        public fun fromValue(value: Int): KBgStyle = entries.firstOrNull { it.value == value } ?: BG_STYLE_UNKNOWN
    }
}
