/*
 * Models a protobuf message holding a popup's title, description and URI as strings under field
 * numbers one to three.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KPopup")
public data class Popup(
  @ProtoNumber(number = 1)
  public val title: String = "",
  @ProtoNumber(number = 2)
  public val desc: String = "",
  @ProtoNumber(number = 3)
  public val uri: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.Popup"
  }
}
