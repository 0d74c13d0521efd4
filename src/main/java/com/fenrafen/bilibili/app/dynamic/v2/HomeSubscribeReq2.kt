/*
 * Serializable counterpart of HomeSubscribeReq that keeps campusId and campusName at wire tags 1
 * and 2, defaulting to 0 and empty; targetPath holds the type name after a slash.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers are wire tags; renumbering breaks compatibility with existing peers.
 */
@Serializable
data class HomeSubscribeReq2(
    @ProtoNumber(1) val campusId: Long = 0L,
    @ProtoNumber(2) val campusName: String = "",
) {
    companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.HomeSubscribeReq"
    }
}
