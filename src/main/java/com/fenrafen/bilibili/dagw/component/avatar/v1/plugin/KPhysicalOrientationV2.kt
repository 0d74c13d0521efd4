/*
 * Protobuf model of an orientation, holding a type string, packed angle floats and nested
 * KPhysicalOrientationAnimation messages, each under its ProtoNumber tag. The empty defaults let
 * decoding succeed when fields are absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KPhysicalOrientationV2(
    @ProtoNumber(number = 1) public val type: String = "",
    @ProtoNumber(number = 2) @ProtoPacked public val angle: List<Float> = emptyList(),
    @ProtoNumber(number = 3) @ProtoPacked
    public val animations: List<KPhysicalOrientationAnimation> = emptyList(),
) {
    public companion object {
        /**
         * Holds the protobuf message's full name with a leading slash; nothing in this class reads
         * it.
         */
        public const val targetPath: String =
            "/bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2"
    }
}
