/*
 * Protobuf-serializable request holding a shop id and its father id, paired with the service path
 * it targets.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KShopCfgReq(
    @ProtoNumber(1)
    public val shopId: Long = 0L,
    @ProtoNumber(2)
    public val shopFatherId: Long = 0L,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.ShopCfgReq"
    }
}
