/*
 * Holds a video badge as a kotlinx protobuf message; every field defaults to empty or zero when
 * absent, and the local icon id converts to KIconResLocal.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf field numbers, not property order, fix the wire format, so renumbering any field breaks
 * decoding.
 */
@Serializable
data class KVideoBadge(
    /**
     * 文案
     */
    @ProtoNumber(1)
    val text: String = "",
    /**
     * 文字颜色。日间
     */
    @ProtoNumber(2)
    val textColor: String = "",
    /**
     * 文字颜色。夜间
     */
    @ProtoNumber(3)
    val textColorNight: String = "",
    /**
     * 背景颜色。日间
     */
    @ProtoNumber(4)
    val bgColor: String = "",
    /**
     * 背景颜色。夜间
     */
    @ProtoNumber(5)
    val bgColorNight: String = "",
    /**
     * 边框颜色。日间
     */
    @ProtoNumber(6)
    val borderColor: String = "",
    /**
     * 边框颜色。夜间
     */
    @ProtoNumber(7)
    val borderColorNight: String = "",
    /**
     * 背景样式
     */
    @ProtoNumber(8)
    val bgStyle: Int = 0,
    /**
     * 透明度。日间
     */
    @ProtoNumber(9)
    val bgAlpha: Int = 0,
    /**
     * 透明度。夜间
     */
    @ProtoNumber(10)
    val bgAlphaNight: Int = 0,
    /**
     * 图标
     */
    @ProtoNumber(11)
    val headIcon: String = "",
    /**
     * 本地图标id
     */
    @ProtoNumber(12)
    val headIconLocal: Int = 0
) {
    /**
     * Converts on each call via KIconResLocal.fromValue; a missing field 12 passes 0.
     */
    fun headIconLocalEnum(): KIconResLocal =
            KIconResLocal.fromValue(headIconLocal)

    companion object {
        // Path naming the matching message; the serializer itself ignores it.
        const val targetPath: String = "/bilibili.app.dynamic.v2.VideoBadge"
    }
}
