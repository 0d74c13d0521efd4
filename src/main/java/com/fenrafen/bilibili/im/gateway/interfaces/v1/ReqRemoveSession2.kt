/*
 * Request message for removing a session, encoded by kotlinx protobuf under tags 1 to 5; every
 * field defaults to zero, so any absent tag decodes as 0.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KReqRemoveSession")
data class ReqRemoveSession2(
    @ProtoNumber(1) val talkerId: Long = 0L, // 会话对端用户的 mid
    @ProtoNumber(2) val sessionType: Int = 0, // 会话需要删除的类型
    @ProtoNumber(3) val shopId: Long = 0L, // 会话的商铺ID
    @ProtoNumber(4) val shopFatherId: Long = 0L, // 会话的商铺的父ID
    @ProtoNumber(5) val systemMsgType: Int = 0, // 系统消息特殊处理字段
) {
    /**
     * Uses the KReqRemoveSession serial name and lists all five fields in tag order.
     */
    override fun toString(): String =
        "KReqRemoveSession(talkerId=$talkerId, sessionType=$sessionType, shopId=$shopId, shopFatherId=$shopFatherId, systemMsgType=$systemMsgType)"

    companion object {
        /**
         * Slash-prefixed type path kept in the companion object, so it is a constant and is never
         * encoded with the message fields.
         */
        const val targetPath = "/bilibili.im.gateway.interface.v1.ReqRemoveSession"
    }
}
