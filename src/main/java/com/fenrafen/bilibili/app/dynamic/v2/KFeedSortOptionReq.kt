/*
 * Defines a protobuf request message holding a sort type string and a cold-refresh flag, plus its
 * slash-prefixed message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KFeedSortOptionReq(
    @ProtoNumber(1)
    public val sortType: String = "",
    @ProtoNumber(2)
    public val isColdRefresh: Boolean = false,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.FeedSortOptionReq"
    }
}
