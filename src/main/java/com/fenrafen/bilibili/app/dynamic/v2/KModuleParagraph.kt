/*
 * Protobuf-serializable message with a paragraph, an article-title flag and spacing at field
 * numbers 1 to 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KModuleParagraph(
    @ProtoNumber(1) val paragraph: KParagraph? = null,
    @ProtoNumber(2) val isArticleTitle: Boolean = false,
    @ProtoNumber(3) val paraSpacing: KParaSpacing? = null
) {
    companion object {
        /**
         * Fixed, slash-prefixed message path kept as a compile-time constant.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleParagraph"
    }
}
