package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KGoodsItem (
    @ProtoNumber(1)
    val itemsId: Long = 0L,
    @ProtoNumber(2)
    val name: String = "",
    @ProtoNumber(3)
    val brief: String = "",
    @ProtoNumber(4)
    val img: String = "",
    @ProtoNumber(5)
    val price: Float = 0.0f,
    @ProtoNumber(6)
    val priceStr: String = "",
    @ProtoNumber(7)
    val iconName: String = "",
    @ProtoNumber(8)
    val iconUrl: String = "",
    @ProtoNumber(9)
    val jumpLink: String = "",
    @ProtoNumber(10)
    val jumpLinkDesc: String = "",
    @ProtoNumber(11)
    val actId: Long = 0L,
    @ProtoNumber(12)
    val actMid: Long = 0L,
) {
    companion object {
        /**
         * Slash-prefixed protobuf message type name, kept as a compile-time constant on the
         * companion.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.GoodsItem"
    }
}
