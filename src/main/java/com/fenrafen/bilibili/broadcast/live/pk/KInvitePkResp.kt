/*
 * Maps a two-field protobuf message by field number for kotlinx.serialization; missing fields
 * decode as 0.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KInvitePkResp(
    @ProtoNumber(number = 1) public val invitedId: Long = 0L,
    @ProtoNumber(number = 2) public val waitTime: Long = 0L,
) {
    public companion object {
        /**
         * Compile-time constant, readable without an instance.
         */
        public const val targetPath: String = "/bilibili.broadcast.live.pk.InvitePkResp"
    }
}
