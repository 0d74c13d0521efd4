/*
 * Maps a protobuf message with a title and an item list to field numbers 1 and 2; absent fields
 * decode as an empty string or list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusRcmdInfo")
data class CampusRcmdInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) @ProtoPacked val items: List<KCampusRcmdItem> = emptyList()
) {
    override fun toString(): String = "KCampusRcmdInfo(title=$title, items=$items)"

    companion object {
        /**
         * Slash-prefixed protobuf name of the message this class maps to.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.CampusRcmdInfo"
    }
}
