/*
 * Request message serialized as protobuf, where the numbers 1 to 3 set each field's wire tag and
 * absent fields default to empty or zero.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KUniversalInfoReq(
    @ProtoNumber(1) val bizSessionId: String = "",
    @ProtoNumber(2) val anchorUid: Long = 0L,
    @ProtoNumber(3) val roomId: Long = 0L,
) {
    companion object {
        /**
         * Fully qualified message name with a leading slash, stored as a compile-time constant on
         * the type.
         */
        const val targetPath: String = "/bilibili.live.approom.v1.UniversalInfoReq"
    }
}
