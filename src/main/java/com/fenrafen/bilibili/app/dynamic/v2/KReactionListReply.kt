/*
 * Models a protobuf reply with a title, a list of reaction entries, an offset string and a
 * more-results flag, and keeps the reply's message path as a constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a field missing from the encoded bytes decodes as an empty string,
 * an empty list or false.
 */
@Serializable
public data class KReactionListReply(
    @ProtoNumber(1)
    public val title: String = "",
    @ProtoNumber(2)
    @ProtoPacked
    public val reactionList: List<ReactionListItem2> = emptyList(),
    @ProtoNumber(3)
    public val offset: String = "",
    @ProtoNumber(4)
    public val hasMore: Boolean = false,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ReactionListReply"
    }
}
