/*
 * Models one protobuf message for kotlinx.serialization's ProtoBuf format. Each constructor
 * property is bound to a fixed field number, and every property has a default, so fields missing
 * from the wire decode to an empty string, zero, false, null or an empty collection. Nested
 * message types carry the richer parts, an untyped KAny holds the source content, and a helper
 * maps the raw original dynamic type onto KDynamicType.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.KAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The wire layout is set by the field numbers, not by property names or order. Renumbering a
 * property breaks compatibility with data already encoded, and any new property needs an unused
 * number and a default.
 */
@Serializable
public data class KExtend(
  @ProtoNumber(1) public val dynIdStr: String = "",
  @ProtoNumber(2) public val businessId: String = "",
  @ProtoNumber(3) public val origDynIdStr: String = "",
  @ProtoNumber(4) public val origName: String = "",
  @ProtoNumber(5) public val origImgUrl: String = "",
  @ProtoNumber(6) @ProtoPacked public val origDesc: List<KDescription> = emptyList(),
  @ProtoNumber(7) @ProtoPacked @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto") public val desc: List<KDescription> = emptyList(),
  @ProtoNumber(8) public val origDynType: Int = 0,
  @ProtoNumber(9) public val shareType: String = "",
  @ProtoNumber(10) public val shareScene: String = "",
  @ProtoNumber(11) public val isFastShare: Boolean = false,
  @ProtoNumber(12) public val rType: Int = 0,
  @ProtoNumber(13) public val dynType: Long = 0L,
  @ProtoNumber(14) public val uid: Long = 0L,
  @ProtoNumber(15) public val cardUrl: String = "",
  @ProtoNumber(16) public val sourceContent: KAny? = null,
  @ProtoNumber(17) public val origFace: String = "",
  @ProtoNumber(18) public val reply: KExtendReply? = null,
  @ProtoNumber(19) public val trackId: String = "",
  @ProtoNumber(20) public val opusSummary: KModuleOpusSummary? = null,
  @ProtoNumber(21) public val onlyFansProperty: OnlyFansProperty2? = null,
  @ProtoNumber(22) public val featureGate: KDynFeatureGate? = null,
  @ProtoNumber(23) public val isInAudit: Boolean = false,
  @ProtoNumber(24) @ProtoPacked public val historyReport: Map<String, String> = emptyMap(),
  @ProtoNumber(25) public val reportMetricData: String = "",
  @ProtoNumber(26) public val descTextOpus: KTextParagraph? = null,
  @ProtoNumber(27) public val isPreviewOnly: Boolean = false,
  @ProtoNumber(28) public val repostExtraInfo: RepostExtraInfo? = null,
  @ProtoNumber(29) public val mangaProperty: MangaProperty2? = null,
  @ProtoNumber(30) public val upName: String = "",
  @ProtoNumber(31) public val upFace: String = "",
) {
  // The raw Int stays as the stored value and is converted on each call, so decoding never depends
  // on KDynamicType knowing the number.
  public fun origDynTypeEnum(): KDynamicType = KDynamicType.fromValue(origDynType)

  public companion object {
    // Fully qualified protobuf name of this message, prefixed with a slash.
    public const val targetPath: String = "/bilibili.app.dynamic.v2.Extend"
  }
}
