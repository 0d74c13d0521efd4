/*
 * Maps the dynamic mixed up-list "view more" reply onto a kotlinx protobuf message, where field
 * numbers 1–5 fix the wire layout and defaults fill absent fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class DynMixUpListViewMoreReply2(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val items: List<KMixUpListItem> = emptyList(),
    @ProtoNumber(number = 2)
    val searchDefaultText: String = "",
    @ProtoNumber(number = 3)
    @ProtoPacked
    val sortTypes: List<KSortType> = emptyList(),
    @ProtoNumber(number = 4)
    val showMoreSortTypes: Boolean = false,
    @ProtoNumber(number = 5)
    val defaultSortType: Int = 0,
) {
    /**
     * targetPath gives the protobuf message this class maps to, as a fully qualified name with a
     * leading slash.
     */
    companion object {
        /**
         * Path for target bilibili.app.dynamic.v2.DynMixUpListViewMoreReply
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynMixUpListViewMoreReply"
    }
}
