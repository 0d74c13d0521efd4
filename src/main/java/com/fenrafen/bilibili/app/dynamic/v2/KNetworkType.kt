/*
 * Names network types with a single entry, NETWORK_TYPE_UNSPECIFIED at 0, which is encoded by its
 * ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KNetworkType(public val value: Int) {
    @ProtoNumber(0) NETWORK_TYPE_UNSPECIFIED(0);

    /**
     * With only one entry, fromValue gives it back for every number.
     */
    public companion object {
        /**
         * A number that names no entry maps to NETWORK_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KNetworkType = entries.firstOrNull { it.value == value } ?: NETWORK_TYPE_UNSPECIFIED
    }
}
