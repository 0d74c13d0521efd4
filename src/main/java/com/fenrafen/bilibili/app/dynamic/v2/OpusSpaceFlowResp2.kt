/*
 * Describes one protobuf response page with a list of flow items, an optional next-page pagination
 * reply and two optional host sections, all decoded by field number with kotlinx protobuf.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.PaginationReply2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every property has a default, so a message missing any field decodes to an empty list or null
 * rather than failing.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusSpaceFlowResp")
data class OpusSpaceFlowResp2(
    @ProtoNumber(1)
    @ProtoPacked
    val itemList: List<KOpusFlowItem> = emptyList(),
    @ProtoNumber(2)
    public val nextPage: PaginationReply2? = null,
    @ProtoNumber(3)
    public val hostUpOpusCollection: KSectionOpusCollection? = null,
    @ProtoNumber(4)
    public val hostUpNoteNavBar: SectionNoteNavigationBar2? = null,

) {
    // Reports the message under its serial type name rather than the Kotlin class name.
    override fun toString(): String =
        "KOpusSpaceFlowResp(itemList=$itemList, nextPage=$nextPage, hostUpOpusCollection=$hostUpOpusCollection, hostUpNoteNavBar=$hostUpNoteNavBar)"

    companion object {
        /**
         * Unlike the serial name, this path drops the K prefix from the type name.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.OpusSpaceFlowResp"
    }
}
