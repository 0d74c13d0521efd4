/*
 * Models a protobuf link node as an immutable data class whose field tags are fixed by
 * ProtoNumber, with an optional nested text style. Every property has a default, so a message
 * without a field decodes to an empty string, zero, null or an empty list.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KLinkNode(
    @ProtoNumber(1) val showText: String = "",
    @ProtoNumber(2) val link: String = "",
    @ProtoNumber(3) val icon: String = "",
    @ProtoNumber(4) val iconSuffix: String = "",
    @ProtoNumber(5) val linkType: Int = 0,
    @ProtoNumber(6) val bizId: String = "",
    @ProtoNumber(7) val videoTs: KVideoTs? = null,
    @ProtoNumber(8) val style: KLinkNodeStyle? = null,
    @ProtoNumber(9) @ProtoPacked val pics: List<Pic2> = emptyList(),
) {
    companion object {
        const val targetPath = "/opus.LinkNode"
    }

    /**
     * Maps the raw integer through KOpusBizType.fromValue on each call, and the result is not
     * stored.
     */
    fun linkTypeEnum(): KOpusBizType = KOpusBizType.fromValue(linkType)

    /**
     * No property is bound to tag 6, so only the declared tag numbers are read into this class.
     */
    @Serializable
    data class KLinkNodeStyle(
        @ProtoNumber(1) val bold: Boolean = false,
        @ProtoNumber(2) val italic: Boolean = false,
        @ProtoNumber(3) val strikethrough: Boolean = false,
        @ProtoNumber(4) val underline: Boolean = false,
        @ProtoNumber(5) val fontSize: Double = 0.0,
        @ProtoNumber(7) val fontLevel: String = "",
    ) {
        companion object {
            const val targetPath = "/opus.LinkNode.LinkNodeStyle"
        }
    }
}
