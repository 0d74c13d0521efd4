/*
 * Defines a protobuf response with a recommended point of interest at field 1 and its parent at
 * field 2, both NearbyPoiDetail2. Either is null when absent from the input.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// 推荐poi
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRecommendPoiRsp")
data class RecommendPoiRsp2(
    @ProtoNumber(1) val poi: NearbyPoiDetail2? = null,
    @ProtoNumber(2) val parentPoi: NearbyPoiDetail2? = null,
) {
    /**
     * Uses each detail's own toString and prints null for an absent one.
     */
    override fun toString(): String = "KRecommendPoiRsp(poi=$poi, parentPoi=$parentPoi)"

    companion object {
        /**
         * Message path for this response, matching the request's path.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.RecommendPoiRsp"
    }
}
