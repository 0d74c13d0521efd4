/*
 * Maps a protobuf message whose only field, tag 1, holds an optional button that stays null when
 * the field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleButton")
public data class ModuleButton2(
    @ProtoNumber(1) public val btn: IconButton2? = null,
) {
    /**
     * Prints the K-prefixed serial name rather than the Kotlin class name.
     */
    override fun toString(): String = "KModuleButton(btn=$btn)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleButton"
    }
}
