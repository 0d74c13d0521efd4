/*
 * Serializable protobuf message with three Long fields tagged 1 to 3, each defaulting to 0 so that
 * absent fields still decode.
 */
package com.fenrafen.bilibili.pmms.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.pmms.v1.KPosition")
data class Position2 (

    @ProtoNumber(number = 1)
    val timestamp: Long = 0L,

    @ProtoNumber(number = 2)
    val roomIdx: Long = 0L,

    @ProtoNumber(number = 3)
    val userIdx: Long = 0L,

) {

    companion object
    {
        const val targetPath = "/bilibili.pmms.v1.Position"
    }

    override fun toString(): String {
        // Prints the KPosition name given in SerialName, not the Kotlin class name.
        return "KPosition(timestamp=$timestamp, roomIdx=$roomIdx, userIdx=$userIdx)"
    }

}
