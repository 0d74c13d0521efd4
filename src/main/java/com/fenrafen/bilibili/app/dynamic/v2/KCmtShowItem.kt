/*
 * Holds one comment entry (user id, name, uri, text) for protobuf; fields absent from a message
 * fall back to zero or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KCmtShowItem (
    @ProtoNumber(1) val uid: Long = 0L,
    @ProtoNumber(2) val uname: String = "",
    @ProtoNumber(3) val uri: String = "",
    @ProtoNumber(4) val comment: String = ""
) {
    companion object {
        /**
         * Slash-prefixed, fully qualified protobuf message name that this class maps to.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CmtShowItem"
    }
}
