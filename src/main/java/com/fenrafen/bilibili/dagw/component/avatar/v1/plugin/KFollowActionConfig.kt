/*
 * Describes, as a protobuf-serializable value, how an avatar's follow button looks and whether
 * following is already set. Absent fields fall back to the declared defaults.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig2
import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Worked sizing from the field docs: a 40 px avatar with iconWidthRatio 0.25 gives a 10 px icon,
 * and iconSizeOffset 4 makes the button 2 × 10 + 4 = 24 px.
 */
@Serializable
data class KFollowActionConfig(
    /**
     *是否已经关注某人
     */
    @ProtoNumber(1)
    val hasFollow: Boolean = false,
    /**
     *关注图标配置
     */
    @ProtoNumber(2)
    val iconRes: KResourceSource? = null,
    /**
     *用户头像的未勾选关注按钮的描边宽度
     */
    @ProtoNumber(3)
    val borderWidth: Double = 0.0,
    /**
     *用户头像的未勾选关注按钮的描边颜色
     */
    @ProtoNumber(4)
    val borderColor: ColorConfig2? = null,
    @ProtoNumber(5)
    val mid: Long = 0L,
    /**
     *用户头像未勾选关注按钮，图标宽度 = 头像直径 * icon_width_ratio
     */
    @ProtoNumber(6)
    val iconWidthRatio: Double = 0.0,
    /**
     *用户头像未勾选关注按钮，按钮大小在 (图标大小 * 2) 的基础上增加的像素
     */
    @ProtoNumber(7)
    val iconSizeOffset: Double = 0.0
) {
    companion object {
        /**
         * Slash-prefixed, fully qualified protobuf message name for this type.
         */
        const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig"
    }
}
