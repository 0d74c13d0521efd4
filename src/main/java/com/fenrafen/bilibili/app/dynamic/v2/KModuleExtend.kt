/*
 * Holds a protobuf-serializable message with a list of KModuleExtendItem entries under field 1 and
 * a URI string under field 2, both defaulting to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KModuleExtend(
    @ProtoNumber(1)
    @ProtoPacked
    public val extend: List<KModuleExtendItem> = emptyList(),
    @ProtoNumber(2)
    public val uri: String = "",
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleExtend"
    }
}
