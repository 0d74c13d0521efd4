/*
 * Names style types with the single entry STYLE_TYPE_UNSPECIFIED, whose number is 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KStyleType(public val value: Int) {
    @ProtoNumber(0) STYLE_TYPE_UNSPECIFIED(0);

    /**
     * With one entry, every fromValue call returns it.
     */
    public companion object {
        /**
         * A number that names no entry maps to STYLE_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KStyleType = entries.firstOrNull { it.value == value } ?: STYLE_TYPE_UNSPECIFIED
    }
}
