/*
 * Describes a video or archive card in a dynamic feed as a protobuf message for
 * kotlinx.serialization. Each property is bound to a fixed field number, and a field missing from
 * the payload takes the default declared here. Numeric codes stay stored as Int and are turned
 * into enum types on demand by the three accessor methods. The companion object holds the fully
 * qualified message name.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Absent fields decode to "", 0, 0L, false or an empty list, and dimension decodes to null. A
 * missing field therefore looks the same as one sent with that zero value.
 */
@Serializable
public data class KMdlDynArchive(
  /**
   * 稿件标题
   */
  @ProtoNumber(1) public val title: String = "",
  /**
   * 稿件封面
   */
  @ProtoNumber(2) public val cover: String = "",
  /**
   * 跳转地址
   */
  @ProtoNumber(3) public val uri: String = "",
  /**
   * 稿件封面文案
   */
  @ProtoNumber(4) public val coverLeftText1: String = "",
  @ProtoNumber(5) public val coverLeftText2: String = "",
  @ProtoNumber(6) public val coverLeftText3: String = "",
  /**
   * 稿件avid
   */
  @ProtoNumber(7) public val avid: Long = 0L,
  @ProtoNumber(8) public val cid: Long = 0L,
  /**
   * 稿件类型
   */
  @ProtoNumber(9) public val mediaType: Int = 0,
  /**
   * 稿件dimension
   */
  @ProtoNumber(10) public val dimension: Dimension2? = null,
  /**
   * 角标
   */
  @ProtoNumber(11) @ProtoPacked public val badge: List<KVideoBadge> = emptyList(),
  /**
   * 是否可播放
   */
  @ProtoNumber(12) public val canPlay: Boolean = false,
  /**
   * 视频类型
   */
  @ProtoNumber(13) public val stype: Int = 0,
  /**
   * 是否为pgc
   */
  @ProtoNumber(14) public val isPGC: Boolean = false,
  /**
   * inline跳转地址
   */
  @ProtoNumber(15) public val inlineURL: String = "",
  /**
   * epid
   */
  @ProtoNumber(16) public val episodeId: Long = 0L,
  /**
   * subType
   */
  @ProtoNumber(17) public val subType: Int = 0,
  /**
   * pgcSeasonId
   */
  @ProtoNumber(18) public val pgcSeasonId: Long = 0L,
  /**
   * 播放按钮
   */
  @ProtoNumber(19) public val playIcon: String = "",
  /**
   * 稿件时长
   */
  @ProtoNumber(20) public val duration: Long = 0L,
  /**
   * 跳转类链接
   */
  @ProtoNumber(21) public val jumpUrl: String = "",
  /**
   * 是否为预览
   */
  @ProtoNumber(22) public val isPreview: Boolean = false,
  /**
   * 标签列表
   */
  @ProtoNumber(23) @ProtoPacked public val badgeCategory: List<KVideoBadge> = emptyList(),
  /**
   * 当前视频是否是热点视频
   */
  @ProtoNumber(24) public val isFeature: Boolean = false,
  /**
   * 预约类型
   */
  @ProtoNumber(25) public val reserveType: Int = 0,
  /**
   * BV号
   */
  @ProtoNumber(26) public val bvid: String = "",
  @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_mdl.proto")
  @ProtoNumber(27) public val view: Int = 0,
  /**
   * 是否展示首映角标
   */
  @ProtoNumber(28) public val showPremiereBadge: Boolean = false,
  /**
   * 是否是首映卡片
   */
  @ProtoNumber(29) public val premiereCard: Boolean = false,
  /**
   * 是否展示进度条
   */
  @ProtoNumber(30) public val showProgress: Boolean = false,
  /**
   * 分p-时长
   */
  @ProtoNumber(31) public val partDuration: Long = 0L,
  /**
   * 分p-进度
   */
  @ProtoNumber(32) public val partProgress: Long = 0L,
) {
  // The enum is computed on each call from the stored Int, so a code with no matching KMediaType
  // entry is still kept in mediaType.
  public fun mediaTypeEnum(): KMediaType = KMediaType.fromValue(mediaType)

  // Converts reserveType through KReserveType.fromValue, in the same way mediaTypeEnum converts
  // mediaType.
  public fun reserveTypeEnum(): KReserveType = KReserveType.fromValue(reserveType)

  // Converts stype through KVideoType.fromValue; the stored Int field is left unchanged.
  public fun stypeEnum(): KVideoType = KVideoType.fromValue(stype)

  public companion object {
    // The value is the proto package bilibili.app.dynamic.v2 plus the message name MdlDynArchive,
    // after a leading slash.
    public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynArchive"
  }
}
