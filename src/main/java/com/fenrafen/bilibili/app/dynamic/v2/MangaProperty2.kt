/*
 * Holds a manga episode's ids and two payment flags as a protobuf message. Each field's
 * ProtoNumber fixes its wire tag, and the defaults fill any field absent from the input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMangaProperty")
public data class MangaProperty2(
    @ProtoNumber(1) public val epId: Long = 0L,
    @ProtoNumber(2) public val mangaId: Long = 0L,
    @ProtoNumber(3) public val isPremiumContent: Boolean = false,
    /**
     * 是否需要付费
     */
    @ProtoNumber(4) public val isPaymentNeeded: Boolean = false,
) {
    /**
     * Labels the output with the short serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KMangaProperty(epId=$epId, mangaId=$mangaId, isPremiumContent=$isPremiumContent, isPaymentNeeded=$isPaymentNeeded)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MangaProperty"
    }
}
