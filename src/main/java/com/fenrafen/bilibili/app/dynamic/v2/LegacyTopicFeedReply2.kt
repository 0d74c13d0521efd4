/*
 * Models one page of a protobuf topic feed reply: dynamic items, a more-pages flag, an offset
 * string and two sort-type lists, each defaulting to empty or false when the field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KLegacyTopicFeedReply")
data class LegacyTopicFeedReply2(
    @ProtoNumber(number = 1)
    @ProtoPacked val list: List<KDynamicItem> = emptyList(),
    @ProtoNumber(number = 2) val hasMore: Boolean = false,
    @ProtoNumber(number = 3) val offset: String = "",
    @ProtoNumber(number = 4) @ProtoPacked val supportedSortTypes: List<KSortType> = emptyList(),
    @ProtoNumber(number = 5) @ProtoPacked val feedCardFilters: List<KSortType> = emptyList(),
) {
    /**
     * Prints the short serial name KLegacyTopicFeedReply, not the Kotlin class name, with all five
     * fields.
     */
    override fun toString(): String =
        "KLegacyTopicFeedReply(list=$list, hasMore=$hasMore, offset=$offset, " +
            "supportedSortTypes=$supportedSortTypes, feedCardFilters=$feedCardFilters)"

    companion object {
        /**
         * Reachable without an instance as LegacyTopicFeedReply2.targetPath.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.LegacyTopicFeedReply"
    }
}
