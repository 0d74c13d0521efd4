/*
 * Wraps an optional announcement as field 1 of a shop config response; an absent field decodes to
 * null, so readers must check it before use.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.interfaces.KShopCfgRsp")
public data class ShopCfgRsp2(
    @ProtoNumber(1) public val announcement: Announcement2? = null,
) {
    override fun toString(): String = "KShopCfgRsp(announcement=$announcement)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.ShopCfgRsp"
    }
}
