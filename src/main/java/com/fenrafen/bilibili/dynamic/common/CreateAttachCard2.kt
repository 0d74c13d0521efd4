/*
 * Kotlin serializable form of the attach card, read and written with the kotlinx protobuf format;
 * each card is matched by its ProtoNumber tag, 1 to 3.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * All three cards default to null, so decoding an empty message yields no card.
 */
@Serializable
public data class CreateAttachCard2(
    @ProtoNumber(1) public val goods: KCreateGoodsCard? = null,
    @ProtoNumber(2) public val commonCard: KCreateCommonAttachCard? = null,
    @ProtoNumber(3) public val commercial: CreateCommercialCard2? = null
) {
    public companion object {
        /**
         * Because this is const, its value is inlined at each Kotlin use site.
         */
        public const val targetPath: String = "/dynamic.CreateAttachCard"
    }
}
