/*
 * Protobuf message carrying classifications, sort types, next-page data and creation items: fields
 * 1, 2 and 4 are packed lists that default to empty, and field 3 is an optional PaginationReply2
 * that stays null when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.PaginationReply2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName(value = "com.fenrafen.bilibili.app.dynamic.v2.KListCreationResp")
data class ListCreationResp2(
    @ProtoNumber(1)
    @ProtoPacked
    val classifications: List<KCreationClassification> = emptyList(),
    @ProtoNumber(2)
    @ProtoPacked
    val sortTypes: List<CreationSortType2> = emptyList(),
    @ProtoNumber(3)
    val nextPage: PaginationReply2? = null,
    @ProtoNumber(4)
    @ProtoPacked
    val creationList: List<KOpusCreationItem> = emptyList(),
) {
    /**
     * Uses the K-prefixed serial name rather than the Kotlin class name, and lists all four fields
     * in field-number order.
     */
    override fun toString(): String =
        "KListCreationResp(classifications=$classifications, sortTypes=$sortTypes, nextPage=$nextPage, creationList=$creationList)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ListCreationResp"
    }
}
