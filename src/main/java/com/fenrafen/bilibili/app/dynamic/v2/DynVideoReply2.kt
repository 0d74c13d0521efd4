/*
 * Holds the reply for a dynamic video feed as a protobuf message read through
 * kotlinx.serialization, with four nullable card sections.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field defaults to null, so a field missing from the encoded message decodes as null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynVideoReply")
public data class DynVideoReply2 public constructor(
    @ProtoNumber(1)
    public val dynamicList: KCardVideoDynList? = null,
    @ProtoNumber(2)
    public val videoUpList: CardVideoUpList2? = null,
    @ProtoNumber(3)
    public val videoFollowList: KCardVideoFollowList? = null,
    @ProtoNumber(4)
    public val sortConfig: FeedSortConfig2? = null,
) {
    /**
     * Prints the name "KDynVideoReply", not the Kotlin class name.
     */
    override fun toString(): String =
        "KDynVideoReply(dynamicList=$dynamicList, videoUpList=$videoUpList, videoFollowList=$videoFollowList, sortConfig=$sortConfig)"

    public companion object {
        /**
         * A compile-time constant path string.
         */
        public const val targetPath: String =
            "/bilibili.app.dynamic.v2.DynVideoReply"
    }
}
