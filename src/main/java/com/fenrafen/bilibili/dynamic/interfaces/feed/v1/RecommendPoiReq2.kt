/*
 * Defines a protobuf request holding a latitude at field 1 and a longitude at field 2, used to ask
 * for a recommended point of interest. A field missing from the input decodes as 0.0.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// 推荐poi
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRecommendPoiReq")
data class RecommendPoiReq2(
    @ProtoNumber(1) val lat: Double = 0.0,
    @ProtoNumber(2) val lng: Double = 0.0,
) {
    /**
     * Prints the serial-name form of the class name, not RecommendPoiReq2.
     */
    override fun toString(): String = "KRecommendPoiReq(lat=$lat, lng=$lng)"

    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.RecommendPoiReq"
    }
}
