/*
 * Protobuf message holding a list of SessionInfo2 entries under field number 1, with its message
 * path kept in the companion.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.SessionInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * When field 1 is absent on decode, the list falls back to its empty default.
 */
@Serializable
data class KGetSessDetailRsp(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val sessionList: List<SessionInfo2> = listOf(),
) {
    companion object {
        const val targetPath: String = "/bilibili.im.customer.interface.v1.GetSessDetailRsp"
    }
}
