/*
 * Describes a protobuf message holding a list of OGV info entries, decoded with
 * kotlinx.serialization, plus a constant path string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KExtInfoOGV")
data class ExtInfoOgv(
    /**
     * OGV信息
     */
    @ProtoNumber(1) @ProtoPacked val infoOgv: List<KInfoOGV> = emptyList(),
) {
    override fun toString(): String = "KExtInfoOGV(infoOgv=$infoOgv)"

    companion object { const val targetPath = "/bilibili.app.dynamic.v2.ExtInfoOGV" }
}
