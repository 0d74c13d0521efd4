/*
 * Holds one segment of a dynamic card's description as a protobuf message decoded with
 * kotlinx.serialization. Every field has a default, so a field missing from the wire decodes to an
 * empty string, zero or null. The type and emojiType codes are stored as raw Int values and are
 * turned into enums only when their accessor is called.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber values, not the order of the properties, set the wire tags, so changing a number
 * breaks decoding of data that was already encoded.
 */
@Serializable
data class KDescription(

    @ProtoNumber(1) val text: String = "",

    // KDescType
    @ProtoNumber(2) val type: Int = 0,

    @ProtoNumber(3) val uri: String = "",

    // KEmojiType
    @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
    @ProtoNumber(4) val emojiType: Int = 0,

    @ProtoNumber(5) val goodsType: String = "",

    @ProtoNumber(6) val iconUrl: String = "",

    @ProtoNumber(7) val iconName: String = "",

    @ProtoNumber(8) val rid: String = "",

    @ProtoNumber(9) val goods: KModuleDescGoods? = null,

    @ProtoNumber(10) val origText: String = "",

    @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
    @ProtoNumber(11) val emojiSize: Int = 0,

    @ProtoNumber(12) val emojiSizeSpec: EmojiSizeSpec2? = null,

    ) {
    /**
     * Maps the stored code through KEmojiType.fromValue on every call; the result for a code the
     * enum lacks is whatever fromValue returns.
     */
    fun emojiTypeEnum(): KEmojiType = KEmojiType.fromValue(emojiType)

    fun typeEnum(): KDescType = KDescType.fromValue(type)

    /**
     * Prints every field in declaration order, in the data-class form, for example
     * KDescription(text=hi, type=0, ...); a null goods or emojiSizeSpec prints as null.
     */
    override fun toString(): String {
        return buildString {
            append("KDescription")
            append('(')

            append("text")
            append('=')
            append(text)

            append(", ")

            append("type")
            append('=')
            append(type)

            append(", ")

            append("uri")
            append('=')
            append(uri)

            append(", ")

            append("emojiType")
            append('=')
            append(emojiType)

            append(", ")

            append("goodsType")
            append('=')
            append(goodsType)

            append(", ")

            append("iconUrl")
            append('=')
            append(iconUrl)

            append(", ")

            append("iconName")
            append('=')
            append(iconName)

            append(", ")

            append("rid")
            append('=')
            append(rid)

            append(", ")

            append("goods")
            append('=')
            append(goods)

            append(", ")

            append("origText")
            append('=')
            append(origText)

            append(", ")

            append("emojiSize")
            append('=')
            append(emojiSize)

            append(", ")

            append("emojiSizeSpec")
            append('=')
            append(emojiSizeSpec)

            append(')')
        }
    }

    companion object {
        /**
         * The fully qualified protobuf message name, prefixed with a slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.Description"
    }
}
