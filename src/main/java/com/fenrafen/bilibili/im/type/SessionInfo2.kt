/*
 * Models one IM session record as a kotlinx.serialization class whose @ProtoNumber tags fix the
 * protobuf field numbers at 1 to 31, so encoding and decoding use those numbers rather than
 * property names. Every property defaults to zero, an empty string or null, so a message that
 * omits a field still decodes. Nested records such as lastMsg, accountInfo, userLabel, uInfo and
 * aiInfo stay null when absent. The companion holds a constant path string.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// The serial name and toString text keep the message's "KSessionInfo" name
@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KSessionInfo")
data class SessionInfo2(
    @ProtoNumber(1) val talkerId: Long = 0,
    @ProtoNumber(2) val sessionType: Int = 0,
    @ProtoNumber(3) val atSeqno: Long = 0,
    @ProtoNumber(4) val topTs: Long = 0,
    @ProtoNumber(5) val groupName: String = "",
    @ProtoNumber(6) val groupCover: String = "",
    @ProtoNumber(7) val isFollow: Int = 0,
    @ProtoNumber(8) val isDnd: Int = 0,
    @ProtoNumber(9) val ackSeqno: Long = 0,
    @ProtoNumber(10) val ackTs: Long = 0,
    @ProtoNumber(11) val sessionTs: Long = 0,
    @ProtoNumber(12) val unreadCount: Int = 0,
    @ProtoNumber(13) val lastMsg: KMsg? = null,
    @ProtoNumber(14) val groupType: Int = 0,
    @ProtoNumber(15) val canFold: Int = 0,
    @ProtoNumber(16) val status: Int = 0,
    @ProtoNumber(17) val maxSeqno: Long = 0,
    @ProtoNumber(18) val newPushMsg: Int = 0,
    @ProtoNumber(19) val setting: Int = 0,
    @ProtoNumber(20) val isGuardian: Int = 0,
    @ProtoNumber(21) val isIntercept: Int = 0,
    @ProtoNumber(22) val isTrust: Int = 0,
    @ProtoNumber(23) val systemMsgType: Int = 0,
    @ProtoNumber(24) val accountInfo: AccountInfo2? = null,
    @ProtoNumber(25) val liveStatus: Int = 0,
    @ProtoNumber(26) val bizMsgUnreadCount: Int = 0,
    @ProtoNumber(27) val userLabel: UserLabel2? = null,
    @ProtoNumber(28) val isHuahuo: Int = 0,
    @ProtoNumber(29) val uInfo: UInfo2? = null,
    @ProtoNumber(30) val stranger: Int = 0,
    @ProtoNumber(31) val aiInfo: AiInfo2? = null,
) {
    // Replaces the generated data-class toString by hand and lists all 31 properties in
    // field-number order. A property added to the constructor appears here only if it is also
    // added to this string. Nested values print through their own toString, or as "null" when
    // absent.
    override fun toString(): String =
        "KSessionInfo(talkerId=$talkerId, sessionType=$sessionType, atSeqno=$atSeqno, topTs=$topTs, " +
            "groupName=$groupName, groupCover=$groupCover, isFollow=$isFollow, isDnd=$isDnd, " +
            "ackSeqno=$ackSeqno, ackTs=$ackTs, sessionTs=$sessionTs, unreadCount=$unreadCount, " +
            "lastMsg=$lastMsg, groupType=$groupType, canFold=$canFold, status=$status, maxSeqno=$maxSeqno, " +
            "newPushMsg=$newPushMsg, setting=$setting, isGuardian=$isGuardian, isIntercept=$isIntercept, " +
            "isTrust=$isTrust, systemMsgType=$systemMsgType, accountInfo=$accountInfo, liveStatus=$liveStatus, " +
            "bizMsgUnreadCount=$bizMsgUnreadCount, userLabel=$userLabel, isHuahuo=$isHuahuo, uInfo=$uInfo, " +
            "stranger=$stranger, aiInfo=$aiInfo)"

    companion object {
        /**
         * Compile-time constant whose last segment is SessionInfo, unlike the serial name, which
         * ends in KSessionInfo, so the two strings cannot stand in for each other.
         */
        const val targetPath = "/bilibili.im.type.SessionInfo"
    }
}
