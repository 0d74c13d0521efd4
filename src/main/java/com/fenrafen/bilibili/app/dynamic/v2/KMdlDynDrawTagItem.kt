/*
 * Models an eleven-field protobuf message for kotlinx.serialization, with every property
 * defaulting to empty or zero so that missing fields decode without error.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire tags come from ProtoNumber, so properties may be renamed, but changing a number breaks
 * decoding of existing payloads.
 */
@Serializable
data class KMdlDynDrawTagItem(
    @ProtoNumber(1) val url: String = "",
    @ProtoNumber(2) val text: String = "",
    @ProtoNumber(3) val x: Long = 0,
    @ProtoNumber(4) val y: Long = 0,
    @ProtoNumber(5) val orientation: Int = 0,
    @ProtoNumber(6) val source: Int = 0,
    @ProtoNumber(7) val itemId: Long = 0,
    @ProtoNumber(8) val mid: Long = 0,
    @ProtoNumber(9) val tid: Long = 0,
    @ProtoNumber(10) val poi: String = "",
    @ProtoNumber(11) val schemaUrl: String = ""
) {
    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynDrawTagItem"
    }
}
