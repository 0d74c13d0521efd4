/*
 * Protobuf model of one orientation animation, whose fields kotlinx.serialization encodes under
 * their ProtoNumber tags; the defaults make any field missing from input decode as empty.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KPhysicalOrientationAnimation(
    @ProtoNumber(number = 1) public val type: String = "",
    @ProtoNumber(number = 2) @ProtoPacked public val `value`: List<Float> = emptyList(),
    @ProtoNumber(number = 3) public val bezier: String = "",
) {
    public companion object {
        public const val targetPath: String =
            "/bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationAnimation"
    }
}
