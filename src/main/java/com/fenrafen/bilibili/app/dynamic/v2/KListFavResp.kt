/*
 * Declares a protobuf response holding a list of OpusFavItem2 entries in field 1 and an optional
 * PaginationReply2 cursor in field 2.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.fenrafen.bilibili.pagination.PaginationReply2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Defaults let decoding succeed when a field is absent, yielding an empty list or a null page.
 */
@Serializable
data class KListFavResp(
    @ProtoNumber(1) @ProtoPacked val itemList: List<OpusFavItem2> = emptyList(),
    @ProtoNumber(2) val nextPage: PaginationReply2? = null,
) {
    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.ListFavResp"
    }
}
