package com.fenrafen.bilibili.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Kotlin form of Status: an error code and its message.
 */
@Serializable
public data class KStatus(
    @ProtoNumber(1)
    public val code: Int = 0,
    @ProtoNumber(2)
    public val message: String = "",
)
