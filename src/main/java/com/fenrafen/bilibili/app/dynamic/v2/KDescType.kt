/*
 * Protobuf enum with one entry, so fromValue returns DESC_TYPE_UNSPECIFIED for any Int, whether 0
 * or 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KDescType(public val value: Int) {
    @ProtoNumber(0) DESC_TYPE_UNSPECIFIED(0);

    /**
     * The scan compares each entry's value field against the argument.
     */
    public companion object {
        /**
         * A number that names no entry maps to DESC_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KDescType = entries.firstOrNull { it.value == value } ?: DESC_TYPE_UNSPECIFIED
    }
}
