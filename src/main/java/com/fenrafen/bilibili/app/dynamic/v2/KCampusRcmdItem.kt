/*
 * Declares a protobuf-serializable record whose properties map to field numbers 1–4. Fields absent
 * from the input decode to the declared empty, zero or null defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KCampusRcmdItem(
    @ProtoNumber(number = 1) val title: String = "",
    @ProtoNumber(number = 2) @ProtoPacked val items: List<KRcmdItem> = emptyList(),
    @ProtoNumber(number = 3) val campusId: Long = 0L,
    @ProtoNumber(number = 4) val entryLabel: CampusLabel2? = null,
) {
    companion object {
        /**
         * Path string naming the matching protobuf message type.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusRcmdItem"
    }
}
