/*
 * Enum of feed message kinds for kotlinx protobuf, where each ProtoNumber equals its value field.
 * fromValue does a linear scan, so fromValue(3) returns DanmuMsg. A new entry must keep both
 * numbers equal.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMsgFeedMsgType(public val value: Int) {
    @ProtoNumber(0) LikeMsg(0),
    @ProtoNumber(1) ReplyMsg(1),
    @ProtoNumber(2) AtMsg(2),
    @ProtoNumber(3) DanmuMsg(3),
    @ProtoNumber(4) CoinMsg(4),
    @ProtoNumber(5) FavoriteMsg(5);

    public companion object {
        /**
         * A number that names no entry maps to LikeMsg.
         */
        public fun fromValue(value: Int): KMsgFeedMsgType = entries.firstOrNull { it.value == value } ?: LikeMsg
    }
}
