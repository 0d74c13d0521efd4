/*
 * Describes one image of a dynamic post as a protobuf message; any field missing from the input
 * decodes to an empty string, zero or an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMdlDynDrawItem(
    @ProtoNumber(1) val src: String = "",
    @ProtoNumber(2) val width: Long = 0,
    @ProtoNumber(3) val height: Long = 0,
    @ProtoNumber(4) val size: Float = 0.0f,
    @ProtoNumber(5) @ProtoPacked val tags: List<MdlDynDrawTag> = listOf(),
    @ProtoNumber(6) val srcDark: String = "",
) {
    /**
     * targetPath gives the fully qualified protobuf message name this class maps to.
     */
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.MdlDynDrawItem"
    }
}
