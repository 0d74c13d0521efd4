/*
 * Defines a protobuf-serializable request holding two Long ids, each defaulting to 0, under field
 * numbers 1 and 2.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * @param aiUid ai的uid
 * @param uid 用户的uid
 */
@Serializable
public data class KReqGetAIInfo(
    @ProtoNumber(1) public val aiUid: Long = 0,
    @ProtoNumber(2) public val uid: Long = 0,
) {
    public companion object {
        /**
         * Compile-time constant, so callers can read it without building a request.
         */
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.ReqGetAIInfo"
    }
}
