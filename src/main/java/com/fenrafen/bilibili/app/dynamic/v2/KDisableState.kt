/*
 * Protobuf enum holding just DISABLE_STATE_UNSPECIFIED, so every call to fromValue, with 0 or any
 * other number, gives that entry.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KDisableState(public val value: Int) {
    /**
     * ProtoNumber and value must match for encoding and lookup to agree.
     */
    @ProtoNumber(0) DISABLE_STATE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to DISABLE_STATE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KDisableState = entries.firstOrNull { it.value == value } ?: DISABLE_STATE_UNSPECIFIED
    }
}
