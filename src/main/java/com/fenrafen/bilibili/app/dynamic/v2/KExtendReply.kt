/*
 * Holds a protobuf message with a URI and a list of parameter messages, each defaulting to empty
 * when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KExtendReply(
    @ProtoNumber(1) val uri: String = "",
    @ProtoNumber(2) @ProtoPacked val params: List<KExtendReplyParam> = emptyList(),
) {
    companion object {
        /**
         * Read through the companion, so no decoded instance is needed.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ExtendReply"
    }
}
