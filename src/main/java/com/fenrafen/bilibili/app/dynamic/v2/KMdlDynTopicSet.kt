/*
 * Models a protobuf message with topic items, an optional more button and two numeric ids, for
 * kotlinx protobuf serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Fields absent from the input decode to these defaults: empty list, null, zero.
 */
@Serializable
data class KMdlDynTopicSet(
    @ProtoNumber(number = 1) @ProtoPacked val topics: List<KTopicItem> = emptyList(),
    @ProtoNumber(number = 2) val moreBtn: IconButton2? = null,
    @ProtoNumber(number = 3) val topicSetId: Long = 0L,
    @ProtoNumber(number = 4) val pushId: Long = 0L,
) {
    companion object {
        /**
         * Slash-prefixed, fully qualified protobuf name of this message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynTopicSet"
    }
}
