/*
 * Protobuf message mapping fields 1–4 to title and summary paragraphs, jump-button text and packed
 * cover items, each defaulting when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KModuleOpusSummary(
    @ProtoNumber(1) val title: KParagraph? = null,
    @ProtoNumber(2) val summary: KParagraph? = null,
    @ProtoNumber(3) val summaryJumpBtnText: String = "",
    @ProtoNumber(4) @ProtoPacked val covers: List<KMdlDynDrawItem> = emptyList(),
) {
    companion object {
        /**
         * Slash-prefixed full protobuf message name for this type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleOpusSummary"
    }
}
