/*
 * Names show types with one entry, SHOW_TYPE_UNSPECIFIED at 0, encoded by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KShowType(public val value: Int) {
    @ProtoNumber(0) SHOW_TYPE_UNSPECIFIED(0);

    /**
     * fromValue returns that sole entry for every input.
     */
    public companion object {
        /**
         * A number that names no entry maps to SHOW_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KShowType = entries.firstOrNull { it.value == value } ?: SHOW_TYPE_UNSPECIFIED
    }
}
