/*
 * Defines the protobuf update-ack request, which carries two shop identifiers under field numbers
 * 1 and 2, both defaulting to zero.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KUpdateAckReq(
    @ProtoNumber(1)
    public val shopFatherId: Long = 0L,
    @ProtoNumber(2)
    public val shopId: Long = 0L,
) {
    public companion object {
        /**
         * A compile-time constant naming the message type, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.UpdateAckReq"

    }
}
