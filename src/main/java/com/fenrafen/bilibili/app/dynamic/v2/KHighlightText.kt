/*
 * Protobuf message model for a piece of text with a style, a jump link and an icon. textStyleEnum
 * maps the stored Int through KHighlightTextStyle.fromValue, which knows only 0 and 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf tags are fixed by the ProtoNumber values, and missing fields decode to empty strings or
 * zero.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KHighlightText")
public data class KHighlightText(
  @ProtoNumber(number = 1)
  public val text: String = "",
  @ProtoNumber(number = 2)
  public val textStyle: Int = 0,
  @ProtoNumber(number = 3)
  public val jumpUrl: String = "",
  @ProtoNumber(number = 4)
  public val icon: String = "",
) {
  /**
   * The style is kept as a raw Int so any wire value decodes, and it is converted to the enum only
   * here.
   */
  public fun textStyleEnum(): KHighlightTextStyle =
      KHighlightTextStyle.fromValue(textStyle)

  /**
   * Builds the text field by field, so KHighlightText("a", 1) prints KHighlightText(text=a,
   * textStyle=1, jumpUrl=, icon=), with empty strings left blank.
   */
  override fun toString(): String = buildString {
    append("KHighlightText(")
    append("text=")
    append(text)
    append(", ")
    append("textStyle=")
    // Writes the raw Int, not the enum name, so a style of 7 prints as 7 even though textStyleEnum
    // would give STYLE_NONE.
    append(textStyle)
    append(", ")
    append("jumpUrl=")
    append(jumpUrl)
    append(", ")
    append("icon=")
    append(icon)
    append(')')
  }

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.HighlightText"
  }
}
