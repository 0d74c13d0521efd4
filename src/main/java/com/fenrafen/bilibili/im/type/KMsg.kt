/*
 * Describes one instant-message record as a protobuf message for kotlinx.serialization, binding
 * each property to a fixed field number with a default, so fields absent from the input decode as
 * zero, false, empty or null.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Changing a ProtoNumber breaks compatibility with data encoded under the old number; the two list
 * fields use packed encoding, one length-delimited run of varints.
 */
@Serializable
public data class KMsg(
    @ProtoNumber(1) public val senderUid: Long = 0L,
    @ProtoNumber(2) public val receiverType: Int = 0,
    @ProtoNumber(3) public val receiverId: Long = 0L,
    @ProtoNumber(4) public val cliMsgId: Long = 0L,
    @ProtoNumber(5) public val msgType: Int = 0,
    @ProtoNumber(6) public val content: String = "",
    @ProtoNumber(7) public val msgSeqno: Long = 0L,
    @ProtoNumber(8) public val timestamp: Long = 0L,
    @ProtoNumber(9) @ProtoPacked public val atUids: List<Long> = emptyList(),
    @ProtoNumber(10) @ProtoPacked public val recverIds: List<Long> = emptyList(),
    @ProtoNumber(11) public val msgKey: Long = 0L,
    @ProtoNumber(12) public val msgStatus: Int = 0,
    @ProtoNumber(13) public val sysCancel: Boolean = false,
    @ProtoNumber(14) public val notifyCode: String = "",
    @ProtoNumber(15) public val msgSource: Int = 0,
    @ProtoNumber(16) public val newFaceVersion: Int = 0,
    @ProtoNumber(17) public val keyHitInfos: KKeyHitInfos? = null,
    @ProtoNumber(18) public val accountInfo: AccountInfo2? = null,
    @ProtoNumber(19) public val gptMsgContent: GptMsgContent2? = null,
    @ProtoNumber(20) public val canalToken: String = "",
) {
    public companion object {
        /**
         * Lives on the companion rather than the instance, so it is never part of the encoded
         * message.
         */
        public const val targetPath: String = "/bilibili.im.type.Msg"
    }
}
