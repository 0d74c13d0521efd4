/*
 * Models a protobuf-encoded reply holding a page of chat messages, their seqno range, a
 * more-messages flag, emotion images and a fetch interval.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.ChatMessage
import com.fenrafen.bilibili.im.customer.model.EmotionInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each property decodes from the protobuf field numbered in its ProtoNumber; absent fields fall
 * back to empty lists or zero.
 */
@Serializable
data class KSessionMsgRsp(
    /**
     * 消息list
     */
    @ProtoNumber(1)
    @ProtoPacked
    val messages: List<ChatMessage> = emptyList(),
    /**
     * 是否有更多消息
     */
    @ProtoNumber(2)
    val hasMore: Int = 0,
    /**
     * 最小seqno
     */
    @ProtoNumber(3)
    val minSeqno: Long = 0L,
    /**
     * 最大seqno
     */
    @ProtoNumber(4)
    val maxSeqno: Long = 0L,
    /**
     * 表情图
     */
    @ProtoNumber(5)
    @ProtoPacked
    val eInfos: List<EmotionInfo2> = emptyList(),
    /**
     * 拉取间隔
     */
    @ProtoNumber(6)
    val fetchInterval: Int = 0
) {
    companion object {
        /**
         * Compile-time constant on the companion, readable without an instance.
         */
        const val targetPath = "/bilibili.im.customer.interface.v1.SessionMsgRsp"
    }
}
