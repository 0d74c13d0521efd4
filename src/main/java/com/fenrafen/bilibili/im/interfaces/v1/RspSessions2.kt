/*
 * Describes a protobuf session-list response that kotlinx.serialization maps by field numbers 1 to
 * 6; every field has a default, so an absent field decodes to an empty list or map, zero or false.
 */
package com.fenrafen.bilibili.im.interfaces.v1

import com.fenrafen.bilibili.im.type.SessionInfo2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serial name, not the Kotlin class name, identifies this type to the serializer.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.interfaces.v1.KRspSessions")
data class RspSessions2(
    @ProtoNumber(1) @ProtoPacked
    val sessionList: List<SessionInfo2> = emptyList(),
    @ProtoNumber(2)
    val hasMore: Int = 0,
    @ProtoNumber(3)
    val antiDisturbCleaning: Boolean = false,
    @ProtoNumber(4)
    val isAddressListEmpty: Int = 0,
    @ProtoNumber(5) @ProtoPacked
    val systemMsg: Map<Int, Long> = emptyMap(),
    @ProtoNumber(6)
    val showLevel: Boolean = false,
) {
    // String form uses the KRspSessions name.
    override fun toString(): String =
        "KRspSessions(sessionList=$sessionList, hasMore=$hasMore, antiDisturbCleaning=$antiDisturbCleaning, " +
            "isAddressListEmpty=$isAddressListEmpty, systemMsg=$systemMsg, showLevel=$showLevel)"

    companion object {
        /**
         * Kept on the companion, so it is reachable as RspSessions2.targetPath without an
         * instance.
         */
        const val targetPath = "/bilibili.im.interface.v1.RspSessions"
    }
}
