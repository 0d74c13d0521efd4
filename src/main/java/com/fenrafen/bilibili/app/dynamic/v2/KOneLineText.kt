/*
 * Maps a protobuf message whose field 1 holds repeated prioritized text entries, defaulting to an
 * empty list when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KOneLineText(
    @ProtoNumber(1) @ProtoPacked
    val texts: List<KTextWithPriority> = emptyList()
) {
    companion object {
        /**
         * Fully qualified protobuf message path for this type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OneLineText"
    }
}
