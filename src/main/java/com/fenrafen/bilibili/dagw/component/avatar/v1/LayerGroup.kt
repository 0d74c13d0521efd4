/*
 * Models a named group of avatar layers as a protobuf message through kotlinx.serialization, where
 * field numbers 1 to 4 fix the wire layout. Every property has a default, so absent fields decode
 * to an empty id, no layers, a null mask and false.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.MaskProperty2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dagw.component.avatar.v1.KLayerGroup")
public data class LayerGroup(
    @ProtoNumber(number = 1) public val groupId: String = "",
    @ProtoNumber(number = 2)
    @ProtoPacked
    public val layers: List<KLayer> = emptyList(),
    @ProtoNumber(number = 3) public val groupMask: MaskProperty2? = null,
    @ProtoNumber(number = 4) public val isCriticalGroup: Boolean = false,
) {
    // Printed under the serial class name rather than the Kotlin class name.
    override fun toString(): String =
        "KLayerGroup(groupId=$groupId, layers=$layers, groupMask=$groupMask, isCriticalGroup=$isCriticalGroup)"

    public companion object {
        /**
         * Holds a slash-prefixed path built from the dotted protobuf message name LayerGroup,
         * which differs from the KLayerGroup serial name.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.LayerGroup"
    }
}
