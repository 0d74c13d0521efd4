/*
 * Protobuf message model for guide bar data: six tagged fields plus a toString and the message
 * path. show is an Int rather than a Boolean, so any number the wire carries is kept as it is. All
 * fields default to zero or empty, so KGuideBarInfo() has show 0 and an empty desc.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 引导栏信息
 *
 * @param show 是否显示
 * @param page 页
 * @param position 位置
 * @param desc 描述
 * @param jumpPage 跳转页
 * @param jumpPosition 跳转位置
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KGuideBarInfo")
data class KGuideBarInfo(
  @ProtoNumber(1) val show: Int = 0,
  @ProtoNumber(2) val page: Int = 0,
  @ProtoNumber(3) val position: Int = 0,
  @ProtoNumber(4) val desc: String = "",
  @ProtoNumber(5) val jumpPage: Int = 0,
  @ProtoNumber(6) val jumpPosition: Int = 0
) {
  /**
   * Prints the serial name KGuideBarInfo instead of the class name, so log text matches the
   * registered serial name.
   */
  override fun toString(): String =
    "KGuideBarInfo(show=$show, page=$page, position=$position, desc=$desc, jumpPage=$jumpPage, jumpPosition=$jumpPosition)"

  /**
   * The companion holds only this constant and keeps no state.
   */
  public companion object {
    /**
     * Protobuf message path, which differs from the serial name above.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.GuideBarInfo"
  }
}
