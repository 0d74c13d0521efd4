/*
 * Models one protobuf paragraph as an ordered list of text nodes under field 1; a message without
 * that field decodes to an empty list.
 */
package com.fenrafen.bilibili.dynamic.common

import com.fenrafen.bilibili.app.dynamic.v2.KTextNode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KTextParagraph")
public data class TextParagraph(
  @ProtoPacked
  @ProtoNumber(1) public val nodes: List<KTextNode> = emptyList(),
) {
  /**
   * Reports the KTextParagraph name rather than the class name.
   */
  override fun toString(): String = "KTextParagraph(nodes=$nodes)"

  public companion object {
    public const val targetPath: String = "/opus.TextParagraph"
  }
}
