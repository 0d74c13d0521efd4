/*
 * Response with a hasMore flag in protobuf field 1 and a list of POI items in field 2. When either
 * field is absent, decoding falls back to false or an empty list.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 查询POI列表
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSearchPoiListRsp")
data class SearchPoiListRsp2(
    @ProtoNumber(number = 1)
    val hasMore: Boolean = false,
    @ProtoNumber(number = 2)
    @ProtoPacked
    val pois: List<KPoiListItem> = emptyList(),
) {
    /**
     * Uses the simple form of the serial name rather than the class name, so the printed text
     * reads KSearchPoiListRsp.
     */
    override fun toString(): String = "KSearchPoiListRsp(hasMore=$hasMore, pois=$pois)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.SearchPoiListRsp"
    }
}
