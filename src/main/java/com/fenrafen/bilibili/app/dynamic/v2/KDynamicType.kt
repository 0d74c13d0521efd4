/*
 * Protobuf enum reduced to DYNAMIC_TYPE_UNSPECIFIED, so fromValue returns that entry for 0 and for
 * any other Int alike.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KDynamicType(public val value: Int) {
    /**
     * value and ProtoNumber must stay equal for lookups to match decoding.
     */
    @ProtoNumber(0) DYNAMIC_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to DYNAMIC_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KDynamicType = entries.firstOrNull { it.value == value } ?: DYNAMIC_TYPE_UNSPECIFIED
    }
}
