/*
 * Models one chat message for protobuf decoding: sender and receiver TalkerInfo2, raw type, status
 * and source numbers, content, timing and sequence values, an optional BindNote2 and a packed list
 * of longs. The numbers stay raw Ints, and the two enum helpers map them through fromValue.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The ProtoNumber values, not property order, fix the protobuf wire layout, and the defaults let
 * messages that omit fields still decode.
 */
@Serializable
data class ChatMessage(
    @ProtoNumber(1) val senderInfo: TalkerInfo2? = null,
    @ProtoNumber(2) val receiverInfo: TalkerInfo2? = null,
    @ProtoNumber(3) val msgType: Int = 0,
    @ProtoNumber(4) val content: String = "",
    @ProtoNumber(5) val timestamp: Long = 0L,
    @ProtoNumber(6) val msgKey: Long = 0L,
    @ProtoNumber(7) val msgStatus: Int = 0,
    @ProtoNumber(8) val msgSource: Int = 0,
    @ProtoNumber(9) val devId: String = "",
    @ProtoNumber(10) val seqNo: Long = 0L,
    @ProtoNumber(11) val situation: Int = 0,
    @ProtoNumber(12) val bindNote: BindNote2? = null,
    @ProtoNumber(13) val isAi: Boolean = false,
    @ProtoNumber(14) @ProtoPacked val aiLinkMsg: List<Long> = emptyList(),
) {
    /**
     * Unknown source numbers come back as KMsgSource.INVALID rather than throwing; for example,
     * msgSource 42 yields INVALID.
     */
    fun msgSourceEnum(): KMsgSource = KMsgSource.fromValue(msgSource)
    /**
     * A type of 3 names no KMsgType entry and so maps to INVALID, while 10001 maps to ORDER.
     */
    fun msgTypeEnum(): KMsgType = KMsgType.fromValue(msgType)
    companion object {
        // Refers to the protobuf message "Msg", not the Kotlin class name.
        const val targetPath = "/bilibili.im.customer.model.Msg"
    }
}
