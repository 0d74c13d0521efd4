/*
 * Kotlin-serialization form of DynAllUpdOffsetReq, using the same tags 1 to 4 as its Java
 * FIELD_NUMBER constants, so both describe one message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so decoding accepts messages that omit any of them.
 */
@Serializable
data class DynAllUpdOffsetReq2(
    @ProtoNumber(1) val hostUid: Long = 0L,
    @ProtoNumber(2) val readOffset: String = "",
    @ProtoNumber(3) val footprint: String = "",
    @ProtoNumber(4) val personalExtra: String = "" //个人信息
) {
    companion object {
        /**
         * A leading slash plus the full protobuf message name named in the Java class's doc
         * comment.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynAllUpdOffsetReq"
    }
}
