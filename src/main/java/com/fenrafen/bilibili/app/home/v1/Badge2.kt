/*
 * Holds a badge's text, day and night colors and background style as a protobuf value, where any
 * field absent from the input decodes to an empty string or zero.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KBadge")
data class Badge2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val textColor: String = "",
    @ProtoNumber(3) val textColorNight: String = "",
    @ProtoNumber(4) val bgColor: String = "",
    @ProtoNumber(5) val bgColorNight: String = "",
    @ProtoNumber(6) val bgStyle: Int = 0,
) {
  /**
   * Converts the raw bgStyle number through KBgStyle.fromValue.
   */
  fun bgStyleEnum(): KBgStyle = KBgStyle.fromValue(bgStyle)

  /**
   * Prints KBadge, the serial name, rather than the Kotlin class name Badge2.
   */
  override fun toString(): String =
      "KBadge(text=$text, textColor=$textColor, textColorNight=$textColorNight, bgColor=$bgColor, bgColorNight=$bgColorNight, bgStyle=$bgStyle)"

  companion object {
    /**
     * Names the Badge message path, which differs from the KBadge serial name.
     */
    const val targetPath: String = "/bilibili.app.home.v1.Badge"
  }
}
