/*
 * kotlinx.serialization protobuf model of the request. Its only field, number 1, is an offset
 * string that defaults to empty, and targetPath names the request message itself.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class QuickConsumeMoreAvatarListReq2(
    @ProtoNumber(1)
    val offset: String = "",
) {
    companion object {
        /**
         * Slash-prefixed full protobuf name of this request message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReq"
    }
}
