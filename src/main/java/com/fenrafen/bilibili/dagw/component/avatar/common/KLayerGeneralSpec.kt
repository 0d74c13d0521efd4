/*
 * Holds a layer's optional position, size and render specs as protobuf fields 1 to 3, each
 * defaulting to null when absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLayerGeneralSpec(
    @ProtoNumber(1) val posSpec: KPositionSpec? = null,
    @ProtoNumber(2) val sizeSpec: KSizeSpec? = null,
    @ProtoNumber(3) val renderSpec: KBasicRenderSpec? = null,
) {
    companion object {
        /**
         * Slash-prefixed, dot-separated message name; it lives in the companion object, so it is
         * never serialized.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.common.LayerGeneralSpec"
    }
}
