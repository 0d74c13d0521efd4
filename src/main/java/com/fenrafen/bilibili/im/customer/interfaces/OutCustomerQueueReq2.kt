/*
 * Defines a protobuf request that carries three Long identifiers, each defaulting to zero, and
 * keeps a constant path string in its companion.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KOutCustomerQueueReq")
data class OutCustomerQueueReq2(
    @ProtoNumber(number = 1)
    val shopFatherId: Long = 0L,
    @ProtoNumber(number = 2)
    val shopId: Long = 0L,
    @ProtoNumber(number = 3)
    val msgKey: Long = 0L,
) {
    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.OutCustomerQueueReq"
    }

    override fun toString(): String =
        "KOutCustomerQueueReq(shopFatherId=$shopFatherId, shopId=$shopId, msgKey=$msgKey)"
}
