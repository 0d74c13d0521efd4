/*
 * Protobuf request holding one string, oid, at field number 1, plus a constant path string in its
 * companion object.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCooperationStaffListReq")
data class CooperationStaffListReq2(
    @ProtoNumber(1) val oid: String = "",
) {
    /**
     * Uses the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KCooperationStaffListReq(oid=$oid)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CooperationStaffListReq"
    }
}
