/*
 * Protobuf request body for session details: a list of Shop2 entries under field 1 and a group id
 * under field 2, with targetPath holding the message type name.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KGetSessDetailReq(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val shop: List<Shop2> = emptyList(),
    @ProtoNumber(number = 2)
    val groupId: Long = 0L
) {
    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.GetSessDetailReq"
    }
}
