/*
 * Holds a follow-icon setting that kotlinx.serialization reads from and writes to protobuf, with
 * each field bound to its wire number and falling back to false, null, 0.0 or 0L when absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig2
import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KFollowIconConfig(
    @ProtoNumber(1)val hasFollow: Boolean =false,
    @ProtoNumber(2)val iconRes: KResourceSource?=null,
    @ProtoNumber(3)val borderWidth: Double =0.0,
    @ProtoNumber(4)val borderColor: ColorConfig2?=null,
    @ProtoNumber(5)val mid: Long =0L,
) {
    companion object {
        /**
         * Slash-prefixed, dotted protobuf message name kept as a compile-time constant.
         */
        const val targetPath = "/bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig"
    }
}
