/*
 * Holds avatar gyroscope content (a file URL, a scale and a list of KPhysicalOrientationV2
 * entries), tagged with protobuf field numbers for kotlinx.serialization.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Absent fields decode to their defaults: empty URL, zero scale, empty orientation list.
 */
@Serializable
public data class KGyroscopeContentV2(
    @ProtoNumber(1) public val fileUrl: String = "",
    @ProtoNumber(2) public val scale: Float = 0.0F,
    @ProtoNumber(3) @ProtoPacked public val physicalOrientation: List<KPhysicalOrientationV2> =
            emptyList(),
) {
    public companion object {
        public const val targetPath: String =
                "/bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2"
    }
}
