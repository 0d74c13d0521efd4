/*
 * Declares a serializable message with no properties, so it encodes no field data, plus a constant
 * path string.
 */
package com.fenrafen.bilibili.live.approom.api.grpc.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.live.approom.api.grpc.v1.KSendComboMsgResp")
class SendComboMsgResp2(
        ) {
    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.SendComboMsgResp"
    }
}
