/*
 * Describes a ten-field protobuf message for kotlinx serialization; every field has a zero or
 * empty-string default, so fields missing from the encoded bytes decode to those defaults.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KVideoTs(
    @ProtoNumber(1) val cid: Long = 0,
    @ProtoNumber(2) val oidType: Long = 0,
    @ProtoNumber(3) val status: Long = 0,
    @ProtoNumber(4) val index: Long = 0,
    @ProtoNumber(5) val seconds: Long = 0,
    @ProtoNumber(6) val cidCount: Long = 0,
    @ProtoNumber(7) val key: String = "",
    @ProtoNumber(8) val title: String = "",
    @ProtoNumber(9) val epid: Long = 0,
    @ProtoNumber(10) val desc: String = "",
) {
    companion object {
        /**
         * Constant path string tied to this message type through the companion object.
         */
        const val targetPath = "/opus.VideoTs"
    }
}
