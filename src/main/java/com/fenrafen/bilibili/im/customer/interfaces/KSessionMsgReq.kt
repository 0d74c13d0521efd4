/*
 * Defines a protobuf message in which each of the ten fields is bound to wire numbers 1 through 10
 * by @ProtoNumber and defaults to zero, empty or null; the companion holds a constant path string.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 请求拉取会话消息
 */
@Serializable
public data class KSessionMsgReq(
    @ProtoNumber(1)
    public val shopFatherId: Long = 0,
    @ProtoNumber(2)
    public val shopId: Long = 0,
    @ProtoNumber(3)
    public val beginSeqno: Long = 0,
    @ProtoNumber(4)
    public val endSeqno: Long = 0,
    @ProtoNumber(5)
    public val size: Int = 0,
    @ProtoNumber(6)
    public val order: Int = 0,
    @ProtoNumber(7)
    public val devId: String = "",
    @ProtoNumber(8)
    public val situation: Int = 0,
    @ProtoNumber(9)
    public val gid: Int = 0,
    @ProtoNumber(10)
    public val ext: SessionMsgReqExt2? = null,
) {
    public companion object {
        /**
         * Being const, this value is inlined at compile time. It spells interface.v1 and
         * SessionMsgReq, which do not match the Kotlin package or class name, so renaming either
         * leaves it unchanged.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.SessionMsgReq"
    }
}
