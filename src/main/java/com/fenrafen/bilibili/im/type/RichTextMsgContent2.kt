/*
 * Kotlin serializable form of a rich-text message that decodes field 1 into a list of KParagraph
 * entries, for use with the kotlinx protobuf format.
 */
package com.fenrafen.bilibili.im.type

import com.fenrafen.bilibili.app.dynamic.v2.KParagraph

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * A message with no paragraph entries decodes to an empty list, never null.
 */
@Serializable
public data class RichTextMsgContent2(
    @ProtoNumber(1) @ProtoPacked public val paragraphs: List<KParagraph> = listOf(),
) {
  public companion object {
    /**
     * Slash-prefixed name of the protobuf message this class maps to.
     */
    public const val targetPath: String = "/bilibili.im.type.RichTextMsgContent"
  }
}
