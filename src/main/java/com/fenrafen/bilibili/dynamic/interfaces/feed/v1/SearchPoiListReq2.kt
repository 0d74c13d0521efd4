/*
 * Carries a paged Poi search request as a protobuf message: a latitude/longitude point, page
 * number, page size and keyword, each taking its declared default when absent from the wire.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSearchPoiListReq")
public data class SearchPoiListReq2(
    @ProtoNumber(1) public val lat: Double = 0.0,
    @ProtoNumber(2) public val lng: Double = 0.0,
    @ProtoNumber(3) public val page: Int = 0,
    @ProtoNumber(4) public val pageSize: Int = 0,
    @ProtoNumber(5) public val keyword: String = "",
){
    /**
     * Labels output with KSearchPoiListReq, matching the serial name, not the class name.
     */
    override fun toString(): String =
        "KSearchPoiListReq(lat=$lat, lng=$lng, page=$page, pageSize=$pageSize, keyword=$keyword)"

    public companion object{
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.SearchPoiListReq"
    }
}
