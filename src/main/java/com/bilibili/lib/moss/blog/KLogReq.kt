/*
 * Defines a protobuf-serializable log request whose properties map to fixed field numbers, with
 * the request path kept in its companion.
 */
package com.bilibili.lib.moss.blog

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each property has an empty default, so decoding a message that omits any field still builds an
 * instance.
 */
@Serializable
data class KLogReq(
        @ProtoNumber(1) val buvid: String = "",
        @ProtoNumber(2) val data: ByteArray = ByteArray(0),
        @ProtoNumber(3) val ctime: String = "",
        @ProtoNumber(4) val pname: String = "",
        @ProtoNumber(5) val pid: String = "",
        @ProtoNumber(6) val tname: String = "",
        @ProtoNumber(7) val tid: String = "",
        @ProtoNumber(8) val priority: String = "",
        @ProtoNumber(9) val tag: String = "",
        @ProtoNumber(10) val trace: String = "") {
    companion object {
        const val targetPath = "/test.ep.hassan.trace.v1.LogReq"
    }
}
