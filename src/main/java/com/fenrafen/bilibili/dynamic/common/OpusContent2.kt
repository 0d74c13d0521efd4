/*
 * Describes opus content as a protobuf message whose only field, number 1, holds a list of
 * KParagraph values; when that field is absent, it decodes to an empty list.
 */
package com.fenrafen.bilibili.dynamic.common

import com.fenrafen.bilibili.app.dynamic.v2.KParagraph
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serializer identifies this type by the serial name rather than the Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KOpusContent")
public data class OpusContent2(
    @ProtoNumber(1)
    @ProtoPacked
    public val paragraphs: List<KParagraph> = emptyList(),
) {
    // Printed under the serial type's short name rather than the Kotlin class name
    public override fun toString(): String = "KOpusContent(paragraphs=$paragraphs)"

    public companion object {
        public const val targetPath: String = "/opus.OpusContent"
    }
}
