/*
 * Models a protobuf request for a campus topic list, with the page offset carried as a String that
 * defaults to empty. It reads fromType the same way the subscribe request does.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KTopicListReq")

data class TopicListReq2(

    @ProtoNumber(1)
    val campusId: Long = 0L,

    @ProtoNumber(2)
    val offset: String = "",

    @ProtoNumber(3)
    val fromType: Int = 0,

) {

    /**
     * Held in the companion, so it is not serialized with the fields.
     */
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.TopicListReq";
    }

    /**
     * Passes the raw fromType Int to the enum companion's fromValue on each call.
     */
    fun fromTypeEnum(): KCampusReqFromType
    {
        return KCampusReqFromType.Companion.fromValue(fromType)
    }

    /**
     * Prints the K-prefixed serial name rather than TopicListReq2.
     */
    override fun toString(): String
    {
        return "KTopicListReq(campusId=$campusId, offset=$offset, fromType=$fromType)"
    }
}
