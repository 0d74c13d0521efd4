/*
 * Enum of feed filters for kotlinx protobuf, where each ProtoNumber equals the entry's value
 * field. fromValue scans the entries in order, so fromValue(2) returns MsgFeed_AtMe.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMsgFeedFilterType(public val value: Int) {
    @ProtoNumber(0) MsgFeed_All(0),
    @ProtoNumber(1) MsgFeed_Following(1),
    @ProtoNumber(2) MsgFeed_AtMe(2);

    public companion object {
        /**
         * A number that names no entry maps to MsgFeed_All.
         */
        public fun fromValue(value: Int): KMsgFeedFilterType = entries.firstOrNull { it.value == value } ?: MsgFeed_All
    }
}
