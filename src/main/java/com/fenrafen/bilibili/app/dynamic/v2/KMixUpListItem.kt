/*
 * Models one account entry of a mixed up-list in the dynamic feed as a protobuf message.
 * kotlinx.serialization encodes and decodes it by the ProtoNumber tags, not by property order. Any
 * tag missing from the input leaves its property at the declared default: zero, an empty string,
 * or null for nested messages.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.account.service.v1.KNameRender
import com.fenrafen.bilibili.dagw.component.avatar.v1.KAvatarItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Dynamic：MixUp 结构定义
 */
@Serializable
public data class KMixUpListItem(
  /**
   * UP id
   */
  @ProtoNumber(1)
  public val uid: Long = 0L,
  /**
   * 特别关注状态
   */
  @ProtoNumber(2)
  public val specialAttention: Int = 0,
  /**
   * 小红点状态
   */
  @ProtoNumber(3)
  public val reddotState: Int = 0,
  /**
   * UP 直播信息
   */
  @ProtoNumber(4)
  public val liveInfo: MixUpListLiveItem2? = null,
  /**
   * UP 用户名
   */
  @ProtoNumber(5)
  public val name: String = "",
  /**
   * UP 头像
   */
  @ProtoNumber(6)
  public val face: String = "",
  /**
   * 认证信息
   */
  @ProtoNumber(7)
  public val official: KOfficialVerify? = null,
  /**
   * VIP状态
   */
  @ProtoNumber(8)
  public val vip: KVipInfo? = null,
  /**
   * UP主关注状态
   */
  @ProtoNumber(9)
  public val relation: KRelation? = null,
  /**
   * 首映状态
   */
  @ProtoNumber(10)
  public val premiereState: Int = 0,
  /**
   * UP 头像点击事件
   */
  @ProtoNumber(11)
  public val uri: String = "",
  @ProtoNumber(12)
  public val avatar: KAvatarItem? = null,
  @ProtoNumber(13)
  public val nameRender: KNameRender? = null,
) {
  public companion object {
    /**
     * Holds this message's protobuf type name with a leading slash, readable from the class
     * without building an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.MixUpListItem"
  }
}
