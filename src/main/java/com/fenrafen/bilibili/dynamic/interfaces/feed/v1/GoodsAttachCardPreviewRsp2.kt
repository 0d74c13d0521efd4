/*
 * Response holding goods items keyed by Long under protobuf field 1. When the field is absent,
 * decoding yields an empty map, and any entry's value may be null.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 商品挂靠卡预览
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KGoodsAttachCardPreviewRsp")
data class GoodsAttachCardPreviewRsp2(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val goods: Map<Long, KGoodsItem?> = emptyMap(),
) {
    /**
     * Prints the simple form of the serial name, KGoodsAttachCardPreviewRsp, instead of the class
     * name GoodsAttachCardPreviewRsp2.
     */
    override fun toString(): String = "KGoodsAttachCardPreviewRsp(goods=$goods)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.GoodsAttachCardPreviewRsp"
    }
}
