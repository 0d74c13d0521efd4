/*
 * Models a code paragraph as a protobuf message, with the language on field 1 and the text on
 * field 2, both empty strings when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCodeParagraph")
public data class CodeParagraph2(
  @ProtoNumber(1) public val lang: String = "",
  @ProtoNumber(2) public val content: String = "",
) {
  /**
   * Prints the serial name KCodeParagraph instead of the Kotlin class name.
   */
  override fun toString(): String = "KCodeParagraph(lang=$lang, content=$content)"

  public companion object {
    public const val targetPath: String = "/opus.CodeParagraph"
  }
}
