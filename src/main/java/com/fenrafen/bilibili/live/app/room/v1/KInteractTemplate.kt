/*
 * Models an interactive layout template as a protobuf message for kotlinx.serialization, with each
 * nested layout entry in its own message type and a default for every field, so absent fields
 * decode.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The ProtoNumber values fix the wire tags, so renaming a property keeps the encoded format but
 * changing a number does not.
 */
@Serializable
data class KInteractTemplate(
    @ProtoNumber(1) val templateId: String = "",
    @ProtoNumber(2) val isVariableLayout: Boolean = false,
    @ProtoNumber(3)@ProtoPacked val layoutList: List<KLayout> = emptyList(),
    @ProtoNumber(4) val showInteractUi: Boolean = false,
    @ProtoNumber(5) val layoutId: String = "",
    @ProtoNumber(6) val layoutData: KInteractLayoutData? = null
) {
    @Serializable
    data class KLayout(
        @ProtoNumber(1) val layoutId: String = "",
        @ProtoNumber(2) val videoSize: String = "",
        @ProtoNumber(3) val maxUsers: Long = 0
    ) {
        companion object {
            const val targetPath: String = "/bilibili.live.approom.v1.InteractTemplate.Layout"
        }
    }
    companion object {
        const val targetPath: String = "/bilibili.live.approom.v1.InteractTemplate"
    }
}
