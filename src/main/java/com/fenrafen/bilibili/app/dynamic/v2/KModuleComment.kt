/*
 * Wraps a list of comment display items as protobuf field 1; the list decodes as empty when the
 * field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KModuleComment(
    @ProtoNumber(1) @ProtoPacked val cmtShowItem: List<KCmtShowItem> = listOf(),
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleComment"
    }
}
