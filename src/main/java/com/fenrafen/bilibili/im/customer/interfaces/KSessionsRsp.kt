/*
 * Describes a protobuf response holding a list of sessions and a hasMore field, decoded through
 * kotlinx.serialization, with the message's qualified name in targetPath.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.SessionInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KSessionsRsp(
    @ProtoNumber(number = 1) @ProtoPacked public val sessionList: List<SessionInfo2> = emptyList<SessionInfo2>(),
    @ProtoNumber(number = 2) public val hasMore: Int = 0
)
{
    public companion object
    {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.SessionsRsp"
    }
}
