/*
 * Protobuf message holding a text string with an optional color, as fields 1 and 2; both default
 * to empty, so absent fields decode cleanly.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KColoredText")
data class ColoredText2(
  /**
   * 文本内容
   */
  @ProtoNumber(1) val text: String = "",
  /**
   * 文本颜色
   */
  @ProtoNumber(2) val color: KColors? = null,
) {
  /**
   * Prints the KColoredText serial-name label, not the class name; a missing color prints as null,
   * e.g. KColoredText(text=hi, color=null).
   */
  override fun toString(): String = buildString {
      append("KColoredText(")
      append("text=")
      append(text)
      append(", ")
      append("color=")
      append(color)
      append(')')
  }

  companion object {
    /**
     * Dotted protobuf message path; not read inside this class.
     */
    const val targetPath = "/bilibili.app.dynamic.v2.ColoredText"
  }
}
