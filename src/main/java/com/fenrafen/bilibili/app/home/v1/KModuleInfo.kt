/*
 * Maps a protobuf ModuleInfo message through kotlinx.serialization by field numbers 1 to 3; fields
 * missing on decode take the defaults of null more, empty title and zero pos.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleInfo(
    @ProtoNumber(1)
    public val more: KMore? = null,
    @ProtoNumber(2)
    public val title: String = "",
    @ProtoNumber(3)
    public val pos: Long = 0
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.home.v1.ModuleInfo"
    }
}
