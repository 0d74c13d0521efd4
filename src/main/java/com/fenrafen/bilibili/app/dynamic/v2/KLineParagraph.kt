/*
 * Protobuf model with one optional picture item in field 1, left null when the field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KLineParagraph(
    @ProtoNumber(number = 1) public val pic: KMdlDynDrawItem? = null
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.LineParagraph"
    }
}
