/*
 * Models an emote node as a protobuf-serializable data class: each field has a fixed ProtoNumber
 * tag and defaults to null, empty, false or zero, and the raw click action code is also exposed as
 * an enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 表情节点
 */
@Serializable
data class KEmoteNode(
    @ProtoNumber(1) val rawText: LatexContent? = null,
    /**
     * 表情链接
     */
    @ProtoNumber(2) val emoteUrl: String = "",
    @ProtoNumber(3) val emoteWidth: EmoteWidth? = null,
    @ProtoNumber(4) val isInlineImg: Boolean = false,
    @ProtoNumber(5) val inlineImgCfg: ImageSpec? = null,
    /**
     * 是否允许播放动图
     */
    @ProtoNumber(6) val allowAnimated: Boolean = false,
    /**
     * 表情点击事件
     */
    @ProtoNumber(7) val clickAction: Int = 0,
    @ProtoNumber(8) val previewName: String = "",
    @ProtoNumber(9) val previewNameJumpUri: String = "",
    /**
     * 暗黑模式表情链接
     */
    @ProtoNumber(10) val emoteUrlDark: String = ""
) {
    /**
     * Passes the stored clickAction integer to KEmoteClickAction.fromValue; when the field is
     * unset, the value passed is 0.
     */
    fun clickActionEnum() = KEmoteClickAction.fromValue(clickAction)
    companion object {
        // Names the protobuf message EmoteNode, which this class mirrors, as a slash-prefixed
        // package path.
        const val targetPath = "/bilibili.app.dynamic.v2.EmoteNode"
    }
}
