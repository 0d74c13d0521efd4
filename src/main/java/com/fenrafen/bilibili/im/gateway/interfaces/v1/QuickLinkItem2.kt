/*
 * Models one quick-link entry as a protobuf message: a numeric tab type plus title, light and dark
 * icon, and url strings, defaulting to zero or empty when absent.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KQuickLinkItem")
public data class QuickLinkItem2(
  @ProtoNumber(number = 1) val tabType: Int = 0,
  @ProtoNumber(number = 2) val title: String = "",
  @ProtoNumber(number = 3) val icon: String = "",
  @ProtoNumber(number = 4) val iconDark: String = "",
  @ProtoNumber(number = 5) val url: String = ""
) {
  /**
   * Maps the raw tab number to KMsgTabType on each call; what an unknown number yields depends on
   * fromValue.
   */
  public fun tabTypeEnum(): KMsgTabType = KMsgTabType.fromValue(tabType)

  override fun toString(): String =
    "KQuickLinkItem(tabType=$tabType, title=$title, icon=$icon, iconDark=$iconDark, url=$url)"

  public companion object {
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.QuickLinkItem"
  }
}
