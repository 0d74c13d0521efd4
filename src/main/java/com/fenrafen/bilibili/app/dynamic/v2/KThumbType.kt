/*
 * Names thumb actions, CANCEL at 0 and THUMB at 1, with each ProtoNumber equal to its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KThumbType(public val value: Int) {
    @ProtoNumber(0) CANCEL(0),
    @ProtoNumber(1) THUMB(1);

    /**
     * Only 1 yields THUMB, and every other number yields CANCEL.
     */
    public companion object {
        /**
         * A number that names no entry maps to CANCEL.
         */
        public fun fromValue(value: Int): KThumbType = entries.firstOrNull { it.value == value } ?: CANCEL
    }
}
