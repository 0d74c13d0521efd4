/*
 * Protobuf message of three numbered fields for kotlinx.serialization; defaults let absent fields
 * decode as zero or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLikeUser(
    @ProtoNumber(1)
    val uid: Long = 0L,
    @ProtoNumber(2)
    val uname: String = "",
    @ProtoNumber(3)
    val uri: String = "",
) {
    companion object {
        /**
         * Message path string exposed as a compile-time constant.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.LikeUser"
    }
}
