/*
 * Carries a campus label's text, url and desc as protobuf fields 1 to 3, each defaulting to an
 * empty string when absent from the message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusLabel")
public data class CampusLabel2(
    @ProtoNumber(1)
    val text: String = "",
    @ProtoNumber(2)
    val url: String = "",
    @ProtoNumber(3)
    val desc: String = "",
)
{
  /**
   * Prints under the KCampusLabel serial name rather than the Kotlin class name CampusLabel2.
   */
  override fun toString(): String {
    return "KCampusLabel(text=$text, url=$url, desc=$desc)"
  }

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusLabel"
  }
}
