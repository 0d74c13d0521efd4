/*
 * Describes a protobuf message for one page of search results, holding dynamic items with title,
 * tracking, total, has-more and version fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Any field missing from the encoded bytes decodes to its default: an empty string, an empty list,
 * 0 or false.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSearchInfo")
data class SearchInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) @ProtoPacked val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(3) val trackId: String = "",
    @ProtoNumber(4) val total: Long = 0L,
    @ProtoNumber(5) val hasMore: Boolean = false,
    @ProtoNumber(6) val version: String = ""
) {
    /**
     * Uses the serial name KSearchInfo rather than the class name SearchInfo2.
     */
    override fun toString(): String =
        "KSearchInfo(title=$title, list=$list, trackId=$trackId, total=$total, hasMore=$hasMore, version=$version)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.SearchInfo"
    }
}
