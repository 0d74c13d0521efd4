/*
 * Describes a protobuf message with an optional link node in field 1 and default text in field 2;
 * missing fields decode as null and an empty string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KCardParagraph(
  @ProtoNumber(1)
  val card: KLinkNode? = null,
  @ProtoNumber(2)
  val defaultText: String = "",
) {
  companion object {
    const val targetPath: String = "/opus.CardParagraph"
  }
}
