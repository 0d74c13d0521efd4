/*
 * Models one opus creation entry as a protobuf message read and written with
 * kotlinx.serialization; each property maps to its field number and takes its default when that
 * field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KOpusCreationItem(
    @ProtoNumber(number = 1) public val opusType: Int = 0,
    @ProtoNumber(number = 2) public val coverPic: KMdlDynDrawItem? = null,
    @ProtoNumber(number = 3) public val coverTopRightBadge: KVideoBadge? = null,
    @ProtoNumber(number = 4) public val textParagraph: KParagraph? = null,
    @ProtoNumber(number = 5) public val hintText: ColoredText2? = null,
    @ProtoNumber(number = 6) public val bottomText: String = "",
    @ProtoNumber(number = 7) @ProtoPacked public val stats: List<CoverIconWithText2> = emptyList(),
    @ProtoNumber(number = 8) @ProtoPacked public val tpList: List<KCreationItemAction> = emptyList(),
    @ProtoNumber(number = 9) public val extend: KExtend? = null,
) {
    /**
     * Keeps the wire value as a plain Int and converts it to KOpusType only on demand, so decoding
     * never goes through the enum.
     */
    public fun opusTypeEnum(): KOpusType = KOpusType.fromValue(opusType)


    public companion object {
        // Slash-prefixed, fully qualified protobuf message name for this type.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.OpusCreationItem"
    }
}
