/*
 * Describes a protobuf request with latitude, longitude and a source-type code; every field
 * defaults to zero, so absent fields decode as zero, and the companion keeps its target path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** 高校推荐请求 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSchoolRecommendReq")
data class SchoolRecommendReq2(
    /** 纬度 */
    @ProtoNumber(1) val lat: Float = 0f,
    
    /** 经度 */
    @ProtoNumber(2) val lng: Float = 0f,
    
    /** 请求来源类型 */
    @ProtoNumber(3) val fromType: Int = 0
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.SchoolRecommendReq"
    }

    /** 以枚举形式返回 fromType */
    fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

    /**
     * Prints the KSchoolRecommendReq name given in SerialName, not the Kotlin class name.
     */
    override fun toString(): String =
        "KSchoolRecommendReq(lat=$lat, lng=$lng, fromType=$fromType)"
}
