/*
 * Protobuf message model for kotlinx.serialization: desc, jumpUri and text map to field numbers 1
 * to 3, and each falls back to an empty value when its field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KModuleDesc(
    @ProtoNumber(number = 1) @ProtoPacked val desc: List<KDescription> = listOf(),
    @ProtoNumber(number = 2) val jumpUri: String = "",
    @ProtoNumber(number = 3) val text: String = ""
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleDesc"
    }
}
