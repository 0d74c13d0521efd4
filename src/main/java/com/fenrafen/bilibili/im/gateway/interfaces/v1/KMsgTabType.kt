/*
 * Enum of message tabs for kotlinx protobuf, where each ProtoNumber matches its value field.
 * fromValue scans the entries in order, so fromValue(101) returns ReceiveLike.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMsgTabType(public val value: Int) {
    @ProtoNumber(0) LikeMe(0),
    @ProtoNumber(1) ReplyMe(1),
    @ProtoNumber(2) AtMe(2),
    @ProtoNumber(3) SystemMsg(3),
    @ProtoNumber(4) HuaHuo(4),
    @ProtoNumber(5) NewFollow(5),
    /**
     * Numbering jumps from 5 to 100 here, so ordinal() and value differ: this entry has ordinal 6
     * but value 100.
     */
    @ProtoNumber(100) ReceiveReply(100),
    @ProtoNumber(101) ReceiveLike(101);

    public companion object {
        /**
         * A number that names no entry maps to LikeMe.
         */
        public fun fromValue(value: Int): KMsgTabType = entries.firstOrNull { it.value == value } ?: LikeMe
    }
}
