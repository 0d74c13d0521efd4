/*
 * Holds a title and a list of sort options, read from and written to protobuf fields 1 and 2, each
 * defaulting to empty when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFeedSortConfig")
data class FeedSortConfig2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) @ProtoPacked val sortOptions: List<FeedSortOption2> = emptyList(),
) {
    companion object {
        /**
         * Compile-time constant, read as FeedSortConfig2.targetPath without creating an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.FeedSortConfig"
    }
}
