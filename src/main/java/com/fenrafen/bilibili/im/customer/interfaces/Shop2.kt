/*
 * Holds a shop's parent id and own id as a protobuf message, both defaulting to 0 so either may be
 * absent on the wire, plus a constant path naming the message.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tags are fixed on the wire: shopFatherId is 1 here, the reverse of KShopCfgReq.
 */
@Serializable
public data class Shop2(
    @ProtoNumber(1)
    public val shopFatherId: Long = 0L,
    @ProtoNumber(2)
    public val shopId: Long = 0L,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.Shop"
    }
}
