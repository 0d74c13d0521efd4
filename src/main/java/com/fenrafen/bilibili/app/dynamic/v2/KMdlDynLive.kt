/*
 * Models a protobuf message through kotlinx.serialization, keeping two codes as raw integers that
 * its accessor methods map to enum types.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so tags absent from the payload decode as zero, empty or null.
 */
@Serializable
data class KMdlDynLive(
    @ProtoNumber(1) val id: Long = 0L,
    @ProtoNumber(2) val uri: String = "",
    @ProtoNumber(3) val title: String = "",
    @ProtoNumber(4) val cover: String = "",
    @ProtoNumber(5) val coverLabel: String = "",
    @ProtoNumber(6) val coverLabel2: String = "",
    @ProtoNumber(7) val liveState: Int = 0,
    @ProtoNumber(8) val badge: KVideoBadge? = null,
    @ProtoNumber(9) val reserveType: Int = 0,
) {
    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynLive"
    }

    /**
     * Maps on each call, leaving the raw integer as the serialized value.
     */
    fun liveStateEnum(): KLiveState = KLiveState.fromValue(liveState)

    fun reserveTypeEnum(): KReserveType = KReserveType.fromValue(reserveType)
}
