/*
 * Protobuf model of player arguments for kotlinx serialization, with wire field numbers fixed by
 * ProtoNumber and every field defaulting to zero.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KPlayerArgs(
    @ProtoNumber(1) val qn: Long = 0L,
    @ProtoNumber(2) val fnver: Long = 0L,
    @ProtoNumber(3) val fnval: Long = 0L,
    @ProtoNumber(4) val forceHost: Long = 0L,
    @ProtoNumber(5) val voiceBalance: Long = 0L,
    @ProtoNumber(6) val qnPolicy: Int = 0,
) {
    /**
     * Converts the raw qnPolicy integer through KQnPolicy.fromValue on each call.
     */
    fun qnPolicyEnum(): KQnPolicy {
        return KQnPolicy.fromValue(qnPolicy)
    }

    companion object {
        const val targetPath: String = "/bilibili.app.archive.middleware.v1.PlayerArgs"
    }
}
