/*
 * Wraps an ordered list of paragraphs as a protobuf rich text message, with field 1 marked packed;
 * an absent field decodes to an empty list.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import com.fenrafen.bilibili.app.dynamic.v2.KParagraph
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KRichTextContent")
data class RichTextContent2(
    @ProtoNumber(1) @ProtoPacked val paragraphs: List<KParagraph> = listOf()
) {
    override fun toString(): String = "KRichTextContent(paragraphs=$paragraphs)"

    companion object {
        /**
         * Holds the RichTextContent path string, which is separate from the KRichTextContent
         * serial name.
         */
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.RichTextContent"
    }
}
