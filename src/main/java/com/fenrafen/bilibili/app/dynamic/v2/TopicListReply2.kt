/*
 * Defines a protobuf reply holding a page of topic items, a flag and offset for paging, and an
 * optional create-topic button.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so decoding still succeeds when fields are absent.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicListReply")
data class TopicListReply2(
    @ProtoNumber(1)
    @ProtoPacked
    val items: List<KTopicItem> = emptyList(),
    @ProtoNumber(2)
    val hasMore: Boolean = false,
    @ProtoNumber(3)
    val offset: String = "",
    @ProtoNumber(4)
    val createTopicBtn: IconButton2? = null
) {
    /**
     * Prints the serial name KTopicListReply rather than TopicListReply2.
     */
    override fun toString(): String =
        "KTopicListReply(items=$items, hasMore=$hasMore, offset=$offset, createTopicBtn=$createTopicBtn)"

    companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.TopicListReply"
    }
}
