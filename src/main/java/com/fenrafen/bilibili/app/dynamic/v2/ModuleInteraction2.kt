/*
 * Models a protobuf message whose field 1 is a list of KInteractionItem, with a constant path in
 * its companion.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * A message lacking field 1 decodes to an empty list.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleInteraction")
data class ModuleInteraction2(
    @ProtoNumber(1) @ProtoPacked val interactionItem: List<KInteractionItem> = emptyList(),
) {
    override fun toString(): String = "KModuleInteraction(interactionItem=$interactionItem)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleInteraction"
    }
}
