/*
 * Carries one page of authors who liked something, as a kotlinx protobuf message with a more-pages
 * flag and an overall count.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * When a decoded message lacks a field, the list is empty, the flag is false and the count is
 * zero.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KLikeListReply")
data class LikeListReply2(
    @ProtoNumber(1)
    @ProtoPacked
    val list: List<KModuleAuthor> = emptyList(),
    @ProtoNumber(2)
    val hasMore: Boolean = false,
    @ProtoNumber(3)
    val totalCount: Long = 0L,
) {
    companion object {

        const val targetPath = "/bilibili.app.dynamic.v2.LikeListReply"
    }

}
