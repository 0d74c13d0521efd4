/*
 * Holds a shop lookup request as two protobuf fields, numbered 1 and 2, both defaulting to zero,
 * with a companion constant naming its message path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.im.customer.interfaces.KShopInfoReq")
data class ShopInfoReq2(

    /**
     * 店铺id
     */
    @kotlinx.serialization.protobuf.ProtoNumber(number = 1)
    val shopId: Long = 0L,

    @kotlinx.serialization.protobuf.ProtoNumber(number = 2)
    val shopFatherId: Long = 0L
) {
    /**
     * Prints the K-prefixed serial name rather than the class name, for example
     * KShopInfoReq(shopId=5, shopFatherId=0).
     */
    override fun toString(): String {
        return buildString {
            append("KShopInfoReq(")
            append("shopId=")
            append(shopId)
            append(", ")
            append("shopFatherId=")
            append(shopFatherId)
            append(')')
        }
    }

    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.ShopInfoReq"

    }

}
