/*
 * Describes a protobuf request holding a campus id and a raw integer source type, both zero by
 * default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicSquareReq")
public data class TopicSquareReq2(
    @ProtoNumber(1)
    public val campusId: Long = 0,
    @ProtoNumber(2)
    public val fromType: Int = 0
) {
    /**
     * Converts the stored Int through KCampusReqFromType.fromValue on each call; the field itself
     * stays a plain Int.
     */
    public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.fromValue(fromType)

    override fun toString(): String = "KTopicSquareReq(campusId=$campusId, fromType=$fromType)"

    public companion object {
        @JvmField
        public val targetPath: String = "/bilibili.app.dynamic.v2.TopicSquareReq"
    }
}
