/*
 * Protobuf-serializable settings for a comment double-click, holding an optional interaction and
 * an animation scale under field numbers 1 and 2.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Missing fields decode to the defaults, null and 0.0.
 */
@Serializable
data class KCommentDoubleClickConfig(
    @ProtoNumber(1)
    val interaction: KInteraction? = null,
    /**
     * 动画的缩放比例
     */
    @ProtoNumber(2)
    val animationScale: Double = 0.0,
) {

    companion object {

        /**
         * Fully qualified message name, with a leading slash.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig"
    }
}
