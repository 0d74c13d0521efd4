package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Both lists default to empty, so a message that omits tag 1 or tag 2 still decodes, giving an
 * empty list instead of failing.
 */
@Serializable
data class KCreateGoodsCard(
    @ProtoNumber(1)
    @ProtoPacked
    val itemId: List<String> = emptyList<String>(),
    @ProtoNumber(2)
    @ProtoPacked
    val goodsCardItems: List<CreateGoodsCardItem2> = emptyList<CreateGoodsCardItem2>()
) {
    public companion object {
        /**
         * Compile-time constant on the companion, readable as KCreateGoodsCard.targetPath without
         * building an instance.
         */
        public const val targetPath: String = "/dynamic.CreateGoodsCard"
    }
}
