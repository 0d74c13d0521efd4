/*
 * Maps an article entry to a protobuf message for kotlinx.serialization, keyed by the field
 * numbers on each property; fields missing from the input decode to zero or empty defaults.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KMdlDynArticle(
    @ProtoNumber(1) public val id: Long = 0L,
    @ProtoNumber(2) public val uri: String = "",
    @ProtoNumber(3) public val title: String = "",
    @ProtoNumber(4) public val `desc`: String = "",
    @ProtoNumber(5) @ProtoPacked public val covers: List<String> = emptyList(),
    @ProtoNumber(6) public val label: String = "",
    @ProtoNumber(7) public val templateID: Int = 0,
) {
    public companion object {
        /**
         * Slash-prefixed message name; as a companion constant it is never written into encoded
         * data.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynArticle"
    }
}
