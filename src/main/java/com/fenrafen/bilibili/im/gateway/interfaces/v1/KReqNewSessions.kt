/*
 * Models a request for kotlinx.serialization's ProtoBuf format, each property under a fixed field
 * number; number 5 is unused.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KReqNewSessions(
    @ProtoNumber(1) val beginTs: Long = 0L,
    @ProtoNumber(2) val size: Int = 0,
    @ProtoNumber(3) val teenagerMode: Int = 0,
    @ProtoNumber(4) val lessonsMode: Int = 0,
    @ProtoNumber(6) @ProtoPacked val sids: List<Int> = emptyList()
) {
    companion object {
        /**
         * Readable from the type without building a request.
         */
        const val targetPath = "/bilibili.im.gateway.interface.v1.ReqNewSessions"
    }
}
