/*
 * Holds a shop's name and face strings as protobuf fields 1 and 2, both defaulting to empty, plus
 * a companion constant naming its message path.
 */
package com.fenrafen.bilibili.im.customer.interfaces

@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.im.customer.interfaces.KShopInfoRsp")
data class ShopInfoRsp2(

    /**
     * 店铺名称
     */
    @kotlinx.serialization.protobuf.ProtoNumber(number = 1)
    val name: String = "",

    /**
     * 店铺头像
     */
    @kotlinx.serialization.protobuf.ProtoNumber(number = 2)
    val face: String = ""
) {
    /**
     * Strings are appended unquoted, so default values print as KShopInfoRsp(name=, face=) with
     * nothing after each equals sign.
     */
    override fun toString(): String {
        return buildString {
            append("KShopInfoRsp(")
            append("name=")
            append(name)
            append(", ")
            append("face=")
            append(face)
            append(')')
        }
    }

    companion object {
        const val targetPath = "/bilibili.im.customer.interface.v1.ShopInfoRsp"

    }

}
