/*
 * Holds one recommended, not-yet-followed user entry as a protobuf message. Each field is bound to
 * a fixed proto field number and falls back to its default when that field is missing from the
 * message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 拓展关注列表-未关注推荐-对象
 */

@Serializable
public data class KUnfollowUserItem(
  /**
   * 是否有更新
   */
  @ProtoNumber(number = 1)
  public val hasUpdate: Boolean = false,
  /**
   * 头像
   */
  @ProtoNumber(number = 2)
  public val face: String = "",
  /**
   * 昵称
   */
  @ProtoNumber(number = 3)
  public val name: String = "",
  /**
   * 用户ID
   */
  @ProtoNumber(number = 4)
  public val uid: Long = 0L,
  /**
   * 推荐位置
   */
  @ProtoNumber(number = 5)
  public val pos: Int = 0,
  @ProtoNumber(number = 6)
  public val liveState: Int = 0,
  @ProtoNumber(number = 7)
  public val official: KOfficialVerify? = null,
  @ProtoNumber(number = 8)
  public val vip: KVipInfo? = null,
  @ProtoNumber(number = 9)
  public val sign: String = "",
  @ProtoNumber(number = 10)
  public val label: String = "",
  @ProtoNumber(number = 11)
  public val button: AdditionalButton2? = null,
  @ProtoNumber(number = 12)
  public val uri: String = "",
) {
  public companion object {
    /**
     * The slash-prefixed, fully qualified protobuf message name of this type.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.UnfollowUserItem"
  }

  /**
   * Keeps liveState as a raw Int so any wire value still decodes. It converts to KLiveState on
   * every call and does not cache the result.
   */
  public fun liveStateEnum(): KLiveState = KLiveState.Companion.fromValue(liveState)

  /**
   * Prints all twelve fields in declaration order, and nested messages print through their own
   * toString.
   */
  override fun toString(): String =
      "KUnfollowUserItem(hasUpdate=$hasUpdate, face=$face, name=$name, uid=$uid, pos=$pos, liveState=$liveState, official=$official, vip=$vip, sign=$sign, label=$label, button=$button, uri=$uri)"
}
