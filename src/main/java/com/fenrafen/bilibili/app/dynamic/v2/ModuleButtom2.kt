/*
 * Models the bottom module of a dynamic card for protobuf decoding with kotlinx.serialization:
 * stats, a comment-box flag and message, packed interaction icon numbers and faces.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so absent protobuf fields decode as null, false, an empty string or
 * empty lists.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleButtom")
public data class ModuleButtom2(
    @ProtoNumber(1) public val moduleStat: KModuleStat? = null,
    @Deprecated("Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
    @ProtoNumber(2)
    public val commentBox: Boolean = false,
    @ProtoNumber(3) public val commentBoxMsg: String = "",
    @ProtoNumber(4) @ProtoPacked public val interactionIcons: List<Int> = listOf(),
    @ProtoNumber(5) @ProtoPacked public val faces: List<KInteractionFace> = listOf(),
) {
    /**
     * The printed name matches the SerialName value rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KModuleButtom(moduleStat=$moduleStat, commentBox=$commentBox, commentBoxMsg=$commentBoxMsg, " +
            "interactionIcons=$interactionIcons, faces=$faces)"

    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleButtom"
    }
}
