/*
 * Holds an avatar plugin's border settings (optional colour, width and ratio), tagged with
 * protobuf field numbers 1 to 3 for kotlinx.serialization.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KBorderConfig(
    @ProtoNumber(1) public val color: ColorConfig2? = null,
    @ProtoNumber(2) public val borderWidth: Double = 0.0,
    @ProtoNumber(3) public val ratio: Double = 0.0,
) {
    public companion object {
        /**
         * Protobuf message path for this type, written as the fully qualified name after a leading
         * slash.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.BorderConfig"
    }
}
