/*
 * Protobuf request carrying hostMid, a local time and optional pagination as fields 1 to 3;
 * omitted fields decode to zero or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.KPagination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusSpaceFlowReq")
data class OpusSpaceFlowReq2(
    @ProtoNumber(number = 1)
    val hostMid: Long = 0L,
    @ProtoNumber(number = 2)
    val localTime: Int = 0,
    @ProtoNumber(number = 3)
    val pagination: KPagination? = null,
) {
    /**
     * Pagination is printed through its own toString, so a null value appears as the text null.
     */
    override fun toString(): String =
        "KOpusSpaceFlowReq(hostMid=$hostMid, localTime=$localTime, pagination=$pagination)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.OpusSpaceFlowReq"
    }
}
