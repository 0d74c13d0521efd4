/*
 * Defines a protobuf request message with a host user id and three string fields, plus a fixed
 * path constant kept alongside it.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each default matches the protobuf default, so absent fields decode as 0 or an empty string.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynVideoUpdOffsetReq")
data class DynVideoUpdOffsetReq2(
    @ProtoNumber(1) val hostUid: Long = 0,
    @ProtoNumber(2) val readOffset: String = "",
    @ProtoNumber(3) val footprint: String = "",
    @ProtoNumber(4) val personalExtra: String = ""
) {
    /**
     * Prints the serial name's short form instead of the Kotlin class name.
     */
    override fun toString(): String =
        "KDynVideoUpdOffsetReq(hostUid=$hostUid, readOffset=$readOffset, footprint=$footprint, personalExtra=$personalExtra)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.DynVideoUpdOffsetReq"
    }
}
