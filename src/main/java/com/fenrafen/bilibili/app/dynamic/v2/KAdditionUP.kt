package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf message for an additional card, fields keyed by ProtoNumber 1 to 19. Every field has a
 * default, so an absent field reads as an empty string, 0, false or null. Nested messages stay
 * nullable. lotteryType is kept as a raw Int so any number can be read without failing here.
 */
@Serializable
data class KAdditionUP(
  /**
   * 标题
   */
  @ProtoNumber(number = 1)
  val title: String = "",
  /**
   * 描述1
   */
  @ProtoNumber(number = 2)
  val descText1: KHighlightText? = null,
  /**
   * 描述2
   */
  @ProtoNumber(number = 3)
  val descText2: String = "",
  /**
   * 跳转链接
   */
  @ProtoNumber(number = 4)
  val url: String = "",
  /**
   * 按钮
   */
  @ProtoNumber(number = 5)
  val button: AdditionalButton2? = null,
  /**
   * 卡片类型
   */
  @ProtoNumber(number = 6)
  val cardType: String = "",
  /**
   * 预约人数
   */
  @ProtoNumber(number = 7)
  val reserveTotal: Long = 0L,
  @ProtoNumber(number = 8)
  val actSkin: AdditionalActSkin2? = null,
  @ProtoNumber(number = 9)
  val rid: Long = 0L,
  /**
   * 抽奖类型, 见 lotteryTypeEnum()
   */
  @ProtoNumber(number = 10)
  val lotteryType: Int = 0,
  /**
   * 描述3
   */
  @ProtoNumber(number = 11)
  val descText3: KHighlightText? = null,
  /**
   * 用户mid
   */
  @ProtoNumber(number = 12)
  val upMid: Long = 0L,
  /**
   * 用户对象
   */
  @ProtoNumber(number = 13)
  val userInfo: KAdditionUserInfo? = null,
  /**
   * 动态id
   */
  @ProtoNumber(number = 14)
  val dynamicId: String = "",
  @ProtoNumber(number = 15)
  val showText2: Boolean = false,
  /**
   * 动态类型
   */
  @ProtoNumber(number = 16)
  val dynType: Long = 0L,
  /**
   * 业务方id
   */
  @ProtoNumber(number = 17)
  val businessId: String = "",
  /**
   * 角标信息
   */
  @ProtoNumber(number = 18)
  val badgeText: String = "",
  /**
   * 是否首映
   */
  @ProtoNumber(number = 19)
  val isPremiere: Boolean = false
) {
  /**
   * Converts the stored lotteryType through fromValue on each call, without caching, so the raw
   * number decides the result.
   */
  fun lotteryTypeEnum(): KReserveRelationLotteryType = KReserveRelationLotteryType.fromValue(lotteryType)

  companion object {
    // Joins the dotted package path bilibili.app.dynamic.v2 and the message name AdditionUP under
    // a leading slash.
    const val targetPath = "/bilibili.app.dynamic.v2.AdditionUP"
  }
}
