/*
 * Describes a protobuf recommendation module made of an optional author, a list of KRcmdItem
 * entries and a server info string, each keyed by its field number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleRcmd")
data class ModuleRcmd2(
    @ProtoNumber(1) val author: RcmdAuthor2? = null,
    @ProtoNumber(2) @ProtoPacked val items: List<KRcmdItem> = emptyList(),
    @ProtoNumber(3) val serverInfo: String = "",
) {
    override fun toString(): String = "KModuleRcmd(author=$author, items=$items, serverInfo=$serverInfo)"

    companion object {
        /**
         * Holds the fully qualified protobuf message name, prefixed with a slash.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleRcmd"
    }
}
