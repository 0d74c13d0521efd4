package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.broadcast.live.pk.KFinalConf")
data class FinalConf2(
    @ProtoNumber(1) val startTime: Long = 0L,
    @ProtoNumber(2) val endTime: Long = 0L,
    @ProtoNumber(3) val `switch`: Long = 0L
) {
    override fun toString(): String = "KFinalConf(startTime=$startTime, endTime=$endTime, switch=$`switch`)"

    companion object FinalConfCompanion {
        const val targetPath: String = "/bilibili.broadcast.live.pk.FinalConf"
    }
}
