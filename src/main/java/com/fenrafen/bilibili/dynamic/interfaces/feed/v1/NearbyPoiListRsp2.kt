/*
 * Models a serializable response that holds a has-more flag and a list of nearby items, using
 * fixed protobuf field numbers, with defaults so that absent fields decode as false and empty.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KNearbyPoiListRsp")
public data class NearbyPoiListRsp2(
    @ProtoNumber(number = 1)
    public val hasMore: Boolean = false,
    @ProtoNumber(number = 2)
    @ProtoPacked
    public val pois: List<NearbyPoiListItem2> = emptyList()
) {
    /**
     * The text uses the K-prefixed serial name rather than this class's name.
     */
    override fun toString(): String = "KNearbyPoiListRsp(hasMore=$hasMore, pois=$pois)"

    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.NearbyPoiListRsp"
    }
}
