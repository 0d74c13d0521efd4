/*
 * Defines a protobuf message for kotlinx.serialization whose ten fields map to wire numbers 1 to
 * 10, each falling back to zero or an empty string when absent from the encoded bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KNoteVideoTS(
    @ProtoNumber(number = 1)
    val cid: Long = 0L,
    @ProtoNumber(number = 2)
    val oidType: Long = 0L,
    @ProtoNumber(number = 3)
    val status: Long = 0L,
    @ProtoNumber(number = 4)
    val index: Long = 0L,
    @ProtoNumber(number = 5)
    val seconds: Long = 0L,
    @ProtoNumber(number = 6)
    val cidCount: Long = 0L,
    @ProtoNumber(number = 7)
    val key: String = "",
    @ProtoNumber(number = 8)
    val title: String = "",
    @ProtoNumber(number = 9)
    val epid: Long = 0L,
    @ProtoNumber(number = 10)
    val desc: String = ""
) {
    companion object {

        /**
         * Constant message path, readable without creating an instance.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.NoteVideoTS"
    }
}
