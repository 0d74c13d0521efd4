/*
 * Pairs an optional KModuleInfo in field 1 with an optional ArcContentPool2 in field 2; both are
 * null when the encoded message omits that field.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KToView")
public data class ToView2(
  @ProtoNumber(1) public val moduleInfo: KModuleInfo? = null,
  @ProtoNumber(2) public val arcContentPool: ArcContentPool2? = null,
) {
  override fun toString(): String = "KToView(moduleInfo=$moduleInfo, arcContentPool=$arcContentPool)"

  /**
   * targetPath keeps the dotted message path without the K prefix that the serial name and
   * toString use.
   */
  public companion object {
    public const val targetPath: String = "/bilibili.app.home.v1.ToView"
  }
}
