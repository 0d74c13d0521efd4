/*
 * Models a protobuf send-message response: a key, the text and emotion entries, with a path string
 * naming the message type.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.EmotionInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Defaults let absent wire fields decode to zero, empty text or an empty list.
 */
@Serializable
data class KSendMsgRsp(
    @ProtoNumber(1) val msgKey: Long = 0L,
    @ProtoNumber(2) val msgContent: String = "",
    @ProtoNumber(3) @ProtoPacked val eInfos: List<EmotionInfo2> = emptyList()
) {
    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.SendMsgRsp"
    }
}
