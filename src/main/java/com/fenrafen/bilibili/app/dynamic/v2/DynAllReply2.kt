/*
 * Kotlin serialization model of the DynAllReply protobuf message. Each ProtoNumber fixes a wire
 * field number, so the numbers must stay unchanged and unique. Every field is nullable with a null
 * default, so an absent field decodes as null and the reply can be empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * bilibili.app.dynamic.v2.DynAllReply
 */
@Serializable
data class DynAllReply2(
    @ProtoNumber(1)
    val dynamicList: KDynamicList? = null,
    @ProtoNumber(2)
    val upList: CardVideoUpList2? = null,
    @ProtoNumber(3)
    val topicList: KTopicList? = null,
    @ProtoNumber(4)
    val unfollow: UnfollowRequest? = null,
    @ProtoNumber(5)
    val regionRcmd: DynRegionRcmd2? = null,
    @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic.proto")
    @ProtoNumber(6)
    val config: KConfig? = null,
    @ProtoNumber(7)
    val sortConfig: FeedSortConfig2? = null,
) {
    public companion object {
        /**
         * The full protobuf message name with a leading slash, readable without an instance; keep
         * it equal to the class comment's name when renaming.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.DynAllReply"
    }
}
