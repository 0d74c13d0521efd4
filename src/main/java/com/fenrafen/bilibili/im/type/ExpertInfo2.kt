/*
 * Models a protobuf message of two strings and two integers for kotlinx serialization; absent
 * fields decode to empty strings or zero, and the companion holds a constant path naming the
 * message type.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Tags 1 to 4 are the wire field numbers, so renumbering breaks existing encodings.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KExpertInfo")
data class ExpertInfo2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val state: Int = 0,
    @ProtoNumber(3) val type: Int = 0,
    @ProtoNumber(4) val desc: String = "",
    ) {
    // Reports the serial type name rather than the Kotlin class name.
    override fun toString(): String =
        "KExpertInfo(title=$title, state=$state, type=$type, desc=$desc)"

    companion object ExpertInfoCompanion {
        const val targetPath: String = "/bilibili.im.type.ExpertInfo"
    }
}
