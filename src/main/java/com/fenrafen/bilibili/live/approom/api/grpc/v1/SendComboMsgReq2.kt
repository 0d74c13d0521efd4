/*
 * Holds a three-field request for protobuf encoding, with each property tied to a fixed field
 * number and a constant path string kept in its companion.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.live.approom.api.grpc.v1.KSendComboMsgReq")
data class SendComboMsgReq2(
    @ProtoNumber(1) val roomId: Long = 0L,
    @ProtoNumber(2) val msg: String = "",
    @ProtoNumber(3) val rnd: String = "",
) {
    /**
     * Prints the serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KSendComboMsgReq(roomId=$roomId, msg=$msg, rnd=$rnd)"

    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.SendComboMsgReq"
    }
}
