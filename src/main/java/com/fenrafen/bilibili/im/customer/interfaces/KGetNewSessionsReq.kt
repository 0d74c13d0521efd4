/*
 * Defines the protobuf request for fetching new sessions, with fields encoded under numbers 1 to 3
 * and each defaulting to zero.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KGetNewSessionsReq(
    @ProtoNumber(1)
    public val beginTs: Long = 0L,
    @ProtoNumber(2)
    public val size: Int = 0,
    @ProtoNumber(3)
    public val recvUid: Long = 0L,
) {
    public companion object {
        /**
         * Names the protobuf message type that this class mirrors.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.GetNewSessionsReq"

    }
}
