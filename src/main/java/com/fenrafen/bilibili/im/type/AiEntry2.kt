/*
 * A protobuf-serializable record of three string fields under field numbers 1 to 3, each
 * defaulting to empty so that a message missing any of them still decodes.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KAiEntry")
public data class AiEntry2(
    @ProtoNumber(1)
    public val icon: String = "",

    @ProtoNumber(2)
    public val title: String = "",

    @ProtoNumber(3)
    public val subtitle: String = ""
) {
    /**
     * Prints the serial name KAiEntry rather than the Kotlin class name.
     */
    override fun toString(): String = "KAiEntry(icon=$icon, title=$title, subtitle=$subtitle)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.type.AiEntry"
    }
}
