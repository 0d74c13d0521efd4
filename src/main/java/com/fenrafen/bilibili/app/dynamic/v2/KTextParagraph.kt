/*
 * Models a protobuf paragraph message: field 1 holds a packed list of text nodes, empty when
 * absent from the input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KTextParagraph(
  @ProtoNumber(1) @ProtoPacked val nodes: List<KTextNode> = emptyList(),
) {
  companion object {
    const val targetPath = "/bilibili.app.dynamic.v2.TextParagraph"
  }
}
