/*
 * Lists the basic resource payload kinds.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

internal object KBasicLayerResourcePayloadValues : () -> List<KBasicLayerResource.BasicResource> {
    /**
     * Order matches KBasicLayerResourceIndex: image 0, animation 1, native draw 2.
     */
    override fun invoke(): List<KBasicLayerResource.BasicResource> = listOf(
        KBasicLayerResource.ImageResource,
        KBasicLayerResource.AnimationResource,
        KBasicLayerResource.NativeDrawResource
    )
}
