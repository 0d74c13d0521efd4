/*
 * Protobuf model with fields numbered 1 to 7, holding two Long ids and five strings; absent fields
 * decode to 0L or empty strings rather than null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KMdlDynMusic(
    @ProtoNumber(number = 1) public val id: Long = 0L,
    @ProtoNumber(number = 2) public val uri: String = "",
    @ProtoNumber(number = 3) public val upId: Long = 0L,
    @ProtoNumber(number = 4) public val title: String = "",
    @ProtoNumber(number = 5) public val cover: String = "",
    @ProtoNumber(number = 6) public val label1: String = "",
    @ProtoNumber(number = 7) public val upper: String = ""
) {
    public companion object {
        /**
         * Protobuf type name of this message, prefixed with a slash.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynMusic"
    }
}
