/*
 * Protobuf-serializable card paragraph pairing an optional additional card with a jump type and
 * id; the raw type number maps to an enum when requested.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields missing from the wire decode to their defaults: null card, type 0 and an empty id.
 */
@Serializable
data class KCardParagraph(
    /* 附加卡片信息 */
    @ProtoNumber(1) val additionalCard: KModuleAdditional? = null,
    /* 跳转类型 */
    @ProtoNumber(2) val bizType: Int = 0,
    /* 跳转id */
    @ProtoNumber(3) val bizId: String = "",
) {
    /** 跳转类型 */
    fun bizTypeEnum(): KLinkNodeType = KLinkNodeType.fromValue(bizType)

    companion object {
        // Path naming the protobuf message this class maps to.
        const val targetPath = "/bilibili.app.dynamic.v2.CardParagraph"
    }
}
