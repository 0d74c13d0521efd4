/*
 * Protobuf model of a search-topic message, read with kotlinx.serialization by field numbers 1 to
 * 3; defaults make any absent field decode as an empty title, a null button or an empty item list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KSearchTopic(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val moreButton: SearchTopicButton2? = null,
    @ProtoNumber(3) @ProtoPacked val items: List<SearchTopicItem2> = emptyList()
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.SearchTopic"
    }

}
