/*
 * Protobuf-serializable paragraph that holds an optional picture in field 1, which is null when
 * the message omits it.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KLineParagraph")
data class LineParagraph2(
    @ProtoNumber(1) val pic: Pic2? = null,
) {
    /**
     * Uses the serial name's short form as the label, not the Kotlin class name.
     */
    override fun toString(): String = "KLineParagraph(pic=$pic)"

    companion object {
        const val targetPath = "/opus.LineParagraph"
    }
}
