/*
 * Protobuf response holding one page of repost dynamic items. The offset string and the hasMore
 * flag drive fetching of the next page. The repost type is kept as a raw Int and mapped to
 * KRepostType only on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 转发列表响应
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KRepostListRsp")
data class RepostListRsp2(
    @ProtoNumber(1) @ProtoPacked val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(2) val offset: String = "",
    @ProtoNumber(3) val hasMore: Boolean = false,
    @ProtoNumber(4) val totalCount: Long = 0,
    @ProtoNumber(5) val repostType: Int = 0,
) {
    /**
     * Calls KRepostType.fromValue every time it runs. The stored field stays a plain Int, so
     * decoding never depends on the enum.
     */
    fun repostTypeEnum(): KRepostType = KRepostType.fromValue(repostType)

    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KRepostListRsp(list=$list, offset=$offset, hasMore=$hasMore, totalCount=$totalCount, repostType=$repostType)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.RepostListRsp"
    }
}
