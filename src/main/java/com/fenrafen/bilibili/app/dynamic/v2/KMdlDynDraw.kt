/*
 * Models a protobuf message of draw items plus cover and unfold flags for kotlinx.serialization;
 * each ProtoNumber fixes a field's wire tag, and defaults fill fields absent from input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMdlDynDraw(
    @ProtoNumber(1) @ProtoPacked val items: List<KMdlDynDrawItem> = emptyList(),
    @ProtoNumber(2) val uri: String = "",
    @ProtoNumber(3) val id: Long = 0L,
    @ProtoNumber(4) val isDrawFirst: Boolean = false,
    @ProtoNumber(5) val isBigCover: Boolean = false,
    @ProtoNumber(6) val isArticleCover: Boolean = false,
    @ProtoNumber(7) val unfoldAll: Boolean = false
) {
    companion object {
        /**
         * Holds the message's full protobuf type name behind a leading slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynDraw"
    }
}
