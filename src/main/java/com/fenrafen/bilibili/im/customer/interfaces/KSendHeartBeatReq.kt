/*
 * Protobuf heartbeat request body: shopId under field 1 and shopFatherId under field 2, both zero
 * by default, with targetPath holding the message type name.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KSendHeartBeatReq(
    @ProtoNumber(number = 1)
    val shopId: Long = 0L,
    @ProtoNumber(number = 2)
    val shopFatherId: Long = 0L
) {
    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.SendHeartBeatReq"
    }
}
