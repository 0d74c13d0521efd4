/*
 * Protobuf enum with only LINK_NODE_TYPE_UNSPECIFIED, so every number given to fromValue resolves
 * to it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KLinkNodeType(public val value: Int) {
    /**
     * ProtoNumber and value are both 0 here and must stay equal.
     */
    @ProtoNumber(0) LINK_NODE_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to LINK_NODE_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KLinkNodeType = entries.firstOrNull { it.value == value } ?: LINK_NODE_TYPE_UNSPECIFIED
    }
}
