/*
 * Protobuf message with a single string field 1; if it is missing on the wire, it decodes as
 * empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleTopicDetailsExt")
data class ModuleTopicDetailsExt2(
    @ProtoNumber(number = 1)
    val commentGuide: String = "",
) {
    /**
     * The output uses the short form of the serial name, not ModuleTopicDetailsExt2.
     */
    override fun toString(): String = "KModuleTopicDetailsExt(commentGuide=$commentGuide)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleTopicDetailsExt"
    }
}
