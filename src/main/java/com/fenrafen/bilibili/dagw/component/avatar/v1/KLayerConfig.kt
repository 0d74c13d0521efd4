/*
 * Defines a layer configuration that kotlinx.serialization encodes as protobuf, mapping each
 * property to a numbered field and using the defaults when a field is absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.MaskProperty2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KLayerConfig(
    @ProtoNumber(number = 1)
    @ProtoPacked
    val tags: Map<String, KLayerTagConfig> = emptyMap(),
    @ProtoNumber(number = 2)
    val isCritical: Boolean = false,
    @ProtoNumber(number = 3)
    val allowOverPaint: Boolean = false,
    @ProtoNumber(number = 4)
    val layerMask: MaskProperty2? = null,
) {
    public companion object {
        /**
         * Fully qualified protobuf message name, with a leading slash, which this class is encoded
         * as.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.LayerConfig"
    }
}
