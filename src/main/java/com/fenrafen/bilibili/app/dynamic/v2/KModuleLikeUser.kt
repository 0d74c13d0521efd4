/*
 * Kotlinx protobuf model pairing a list of KLikeUser entries with display text; absent fields
 * decode to an empty list and empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KModuleLikeUser(
    @ProtoNumber(number = 1) @ProtoPacked val likeUsers: List<KLikeUser> = emptyList(),
    @ProtoNumber(number = 2) val displayText: String = ""
) {
    companion object {
        /**
         * Full protobuf message name, prefixed with a slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleLikeUser"
    }
}
