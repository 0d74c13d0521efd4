package com.fenrafen.bilibili.dagw.component.avatar.v1

// Index of the payload field that is set, or -1 when none is.
internal class KBasicLayerResourceIndex(
    private val resource: KBasicLayerResource
) : () -> Int {
    /**
     * When several fields are set, the earliest check decides: lowest index wins.
     */
    override fun invoke(): Int = when {
        resource.resImage != null -> 0
        resource.resAnimation != null -> 1
        resource.resNativeDraw != null -> 2
        else -> -1
    }
}
