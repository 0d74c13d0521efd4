/*
 * Models a layer resource for kotlinx protobuf serialization as three nullable message fields,
 * each left null when the input omits it.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A layer's resource: one of an image, an animation or a native drawing.
 */
@Serializable
data class KBasicLayerResource(
    @ProtoNumber(1) val resImage: KResImage? = null,
    @ProtoNumber(2) val resAnimation: ResAnimation? = null,
    @ProtoNumber(3) val resNativeDraw: KResNativeDraw? = null,
) {
    /**
     * Codes run 0 to 2, one below the matching field's ProtoNumber; for example, AnimationResource
     * is 1 while resAnimation is field 2.
     */
    sealed class BasicResource(val value: Int)
    object ImageResource : BasicResource(0)
    object AnimationResource : BasicResource(1)
    object NativeDrawResource : BasicResource(2)

    companion object {
        const val targetPath = "/bilibili.dagw.component.avatar.v1.BasicLayerResource"
    }
}
