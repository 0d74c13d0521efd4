/*
 * Defines the protobuf request message for the dynamic "all" feed, decoded and encoded through
 * kotlinx.serialization. Paging state (baseline, offset, page count), refresh and recall settings,
 * plus nested playback, player, ad and recommended-up parameters, travel together in one immutable
 * value. Enum-valued settings are stored as raw ints, and helper methods convert them on demand.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.app.archive.middleware.v1.KPlayerArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire tags come from ProtoNumber, not property order. Renaming a property keeps the encoding, but
 * changing a number breaks compatibility.
 */
@Serializable
data class KDynAllReq(
  /**
   * 基准线
   */
  @ProtoNumber(1) val updateBaseline: String = "",
  /**
   * 翻页偏移量
   */
  @ProtoNumber(2) val offset: String = "",
  /**
   * 翻页次数
   */
  @ProtoNumber(3) val page: Int = 0,
  @ProtoNumber(4) val refreshType: Int = 0,
  @ProtoNumber(5) val playurlParam: KPlayurlParam? = null,
  /**
   * 辅助基准线
   */
  @ProtoNumber(6) val assistBaseline: String = "",
  @ProtoNumber(7) val localTime: Int = 0,
  /**
   * up主列表请求参数
   */
  @ProtoNumber(8) val rcmdUpsParam: KRcmdUPsParam? = null,
  /**
   * 广告请求参数
   */
  @ProtoNumber(9) val adParam: AdParam2? = null,
  /**
   * 是否是刚启动app
   */
  @ProtoNumber(10) val coldStart: Int = 0,
  @ProtoNumber(11) val from: String = "",
  /**
   * 播放器参数
   */
  @ProtoNumber(12) val playerArgs: KPlayerArgs? = null,
  @ProtoNumber(13) val tabRecallUid: Long = 0L,
  @ProtoNumber(14) val tabRecallType: Int = 0,
  @ProtoNumber(15) val tabRecallExtra: String = "",
  @ProtoNumber(16) val reqSortOption: KFeedSortOptionReq? = null,
  @ProtoNumber(17) val bubbleRecallExtraWhenShow: String = "",
) {
  /**
   * 刷新类型
   */
  fun refreshTypeEnum(): KRefresh = KRefresh.fromValue(refreshType)

  /**
   * The raw tabRecallType int stays the stored field, so any number round-trips through
   * serialization; this method only interprets it through KStyleType.fromValue.
   */
  fun tabRecallTypeEnum(): KStyleType = KStyleType.fromValue(tabRecallType)

  companion object {
    // Fully qualified message name, prefixed with a slash, identifying this request type.
    const val targetPath: String = "/bilibili.app.dynamic.v2.DynAllReq"
  }
}
