/*
 * Defines a protobuf-serializable watermark message with three integer fields keyed by proto
 * numbers 1 to 3. Each defaults to zero, so absent fields decode as 0. Both its serial name and
 * toString use the KDynVideoWatermark name.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.common.KDynVideoWatermark")
data class DynVideoWatermark2(
    @ProtoNumber(number = 1) val state: Int = 0,
    @ProtoNumber(number = 2) val type: Int = 0,
    @ProtoNumber(number = 3) val position: Int = 0,
) {
    // Uses the protobuf message name rather than the class name
    override fun toString(): String =
        "KDynVideoWatermark(state=$state, type=$type, position=$position)"

    companion object {
        /**
         * A compile-time constant, so the message path is readable without an instance.
         */
        const val targetPath = "/dynamic.DynVideoWatermark"
    }
}
