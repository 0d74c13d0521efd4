/*
 * Describes one recently recommended item as a protobuf message, with field numbers fixed by
 * `@ProtoNumber`, so fields missing from the input decode to their defaults. The recommendation
 * type and reason stay raw `Int`s and are turned into enums only when read.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.home.v1.KRecentRecommendMetaInfo")
data class RecentRecommendMetaInfo2(
    @ProtoNumber(1) val id: Long = 0L,
    @ProtoNumber(2) val cover: String = "",
    @ProtoNumber(3) val title: String = "",
    @ProtoNumber(4) val addTime: String = "",
    @ProtoNumber(5) val url: String = "",
    @ProtoNumber(6) val badge: Badge2? = null,
    @ProtoNumber(7) val recType: Int = 0,
    @ProtoNumber(8) val recReasonEnum: Int = 0,
    @ProtoNumber(9) val subTitle: String = "",
    @ProtoNumber(10) val addTimeSec: Long = 0L,
){
    companion object {
        /**
         * A constant path string kept next to the type.
         */
        const val targetPath: String = "/bilibili.app.home.v1.RecentRecommendMetaInfo"
    }

    /**
     * Converts the stored number through `fromValue` on each call; nothing is cached.
     */
    public fun recReasonEnumEnum(): KRecentRecReasonEnum =
        KRecentRecReasonEnum.fromValue(recReasonEnum)

    public fun recTypeEnum(): KRecType = KRecType.fromValue(recType)

    /**
     * Prints the serial name's short form rather than the Kotlin class name.
     */
    override fun toString(): String {
        return "KRecentRecommendMetaInfo(id=$id, cover=$cover, title=$title, addTime=$addTime, url=$url, badge=$badge, recType=$recType, recReasonEnum=$recReasonEnum, subTitle=$subTitle, addTimeSec=$addTimeSec)"
    }
}
