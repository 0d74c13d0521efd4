/*
 * Flow item kinds for protobuf: 0 is FLOW_ITEM_TYPE_INVALID and 1 is FLOW_ITEM_TYPE_OPUS, each
 * ProtoNumber equal to its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KFlowItemType(public val value: Int) {
    @ProtoNumber(0) FLOW_ITEM_TYPE_INVALID(0),
    @ProtoNumber(1) FLOW_ITEM_TYPE_OPUS(1);

    /**
     * fromValue(1) returns FLOW_ITEM_TYPE_OPUS on the second comparison.
     */
    public companion object {
        /**
         * A number that names no entry maps to FLOW_ITEM_TYPE_INVALID.
         */
        public fun fromValue(value: Int): KFlowItemType = entries.firstOrNull { it.value == value } ?: FLOW_ITEM_TYPE_INVALID
    }
}
