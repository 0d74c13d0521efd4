/*
 * Protobuf model holding one tag name at field number 1, decoded through kotlinx.serialization and
 * left empty when that field is missing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KModuleTopTag(
    @ProtoNumber(number = 1) val tagName: String = ""
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleTopTag"
    }
}
