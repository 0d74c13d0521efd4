/*
 * Protobuf model of five fields; omitted fields decode to empty strings, 0 for the Long, and null
 * for the nested interactive message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KThreePointHide(
  /**
   * 提示图标
   */
  @ProtoNumber(number = 1)
  val icon: String = "",
  /**
   * 提示文案
   */
  @ProtoNumber(number = 2)
  val title: String = "",
  /**
   * 交互内容
   */
  @ProtoNumber(number = 3)
  val interactive: ThreePointHideInteractive2? = null,
  @ProtoNumber(number = 4)
  val blookFid: Long = 0L,
  @ProtoNumber(number = 5)
  val blookType: String = "",
) {
  companion object {
    /**
     * Path string built from this message's full protobuf type name.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointHide"
  }
}
