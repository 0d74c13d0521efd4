/*
 * Models an avatar as a protobuf message with a container size, layer groups, a fallback group and
 * a Long id under field numbers one to four.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.KSizeSpec
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KAvatarItem(
    @ProtoNumber(1)
    public val containerSize: KSizeSpec? = null,
    @ProtoNumber(2)
    @ProtoPacked
    public val layers: List<LayerGroup> = emptyList(),
    @ProtoNumber(3)
    public val fallbackLayers: LayerGroup? = null,
    @ProtoNumber(4)
    public val `mid`: Long = 0L,
) {
    public companion object {
        /**
         * Message path this class maps to, with a leading slash.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.AvatarItem"
    }
}
