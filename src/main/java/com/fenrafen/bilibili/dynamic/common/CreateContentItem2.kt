/*
 * Protobuf-serializable record for one item of created content: raw text, an integer type code, a
 * bizId and optional goods data. Fields absent from the wire default to empty, zero or null, and
 * typeEnum converts the stored code through KContentType.fromValue.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateContentItem")
data class CreateContentItem2(
    @ProtoNumber(1) val rawText: String = "",
    @ProtoNumber(2) val type: Int = 0,
    @ProtoNumber(3) val bizId: String = "",
    @ProtoNumber(4) val goods: GoodsContent2? = null,
) {
    companion object {
        const val targetPath: String = "/dynamic.CreateContentItem"
    }

    fun typeEnum(): KContentType = KContentType.fromValue(type)

    /**
     * Uses the KCreateContentItem serial name, not the Kotlin class name.
     */
    override fun toString(): String =
        "KCreateContentItem(rawText=$rawText, type=$type, bizId=$bizId, goods=$goods)"
}
