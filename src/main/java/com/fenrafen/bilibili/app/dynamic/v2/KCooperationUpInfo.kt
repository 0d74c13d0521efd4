/*
 * Protobuf-serializable pairing of a user record (field 1) and role text (field 2), defaulting to
 * null and empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KCooperationUpInfo(
    @ProtoNumber(number = 1) val userInfo: BasicUserInfo? = null,
    @ProtoNumber(number = 2) val upRole: String = "",
) {
    companion object {
        /**
         * Path string naming the matching protobuf message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CooperationUpInfo"
    }
}
