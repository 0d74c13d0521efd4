/*
 * Holds the decoded form of the protobuf message named by targetPath, with each property tied to
 * its wire field by a ProtoNumber tag and defaulting when the field is absent; linkTypeEnumEnum
 * turns the raw link type number into a KLinkNodeType.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.KAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags are the wire field numbers, so renumbering a property stops existing
 * payloads from decoding into it.
 */
@Serializable
public data class KLinkNode(
    @ProtoNumber(number = 1)
    public val showText: LatexContent? = null,
    @ProtoNumber(number = 2)
    public val link: String = "",
    @ProtoNumber(number = 3)
    public val icon: String = "",
    @ProtoNumber(number = 4)
    public val iconSuffix: String = "",
    @ProtoNumber(number = 5)
    public val linkType: String = "",
    @ProtoNumber(number = 6)
    public val linkTypeEnum: Int = 0,
    @ProtoNumber(number = 7)
    public val bizId: String = "",
    @Deprecated(message = "Field marked deprecated in bilibili/app/dynamic/v2/paragraph.proto")
    @ProtoNumber(number = 8)
    public val timestamp: Long = 0L,
    @ProtoNumber(number = 9)
    public val goodsItem: KGoodsItem? = null,
    @ProtoNumber(number = 10)
    public val noteVideoTs: KNoteVideoTS? = null,
    @ProtoNumber(number = 11)
    public val bizData: KAny? = null,
    @ProtoNumber(number = 12)
    public val linkPics: KMdlDynDraw? = null,
) {
    /**
     * linkTypeEnum stays a plain Int so any number on the wire still decodes, and the mapping to
     * KLinkNodeType happens only in this call.
     */
    public fun linkTypeEnumEnum(): KLinkNodeType = linkTypeEnum.let {
        KLinkNodeType.fromValue(it)
    }

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LinkNode"
    }
}
