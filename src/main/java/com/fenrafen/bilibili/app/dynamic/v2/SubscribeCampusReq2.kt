/*
 * Models a protobuf request to subscribe to a campus. Each field has a zero or empty default, so a
 * message that omits fields still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The serial name carries a K prefix that the Kotlin class name lacks, and toString prints that
 * same name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSubscribeCampusReq")

data class SubscribeCampusReq2(

    @ProtoNumber(1)
    val campusId: Long = 0L,

    @ProtoNumber(2)
    val campusName: String = "",

    @ProtoNumber(3)
    val fromType: Int = 0,

) {
    /**
     * Converts the stored raw fromType number on each call, leaving the serialized Int untouched.
     */
    fun fromTypeEnum(): KCampusReqFromType
    {
        return KCampusReqFromType.Companion.fromValue(fromType)
    }

    override fun toString(): String
    {
        return "KSubscribeCampusReq(campusId=$campusId, campusName=$campusName, fromType=$fromType)"
    }

    companion object {
        /**
         * Sits in the companion, so it is not part of the encoded message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.SubscribeCampusReq";
    }
}
