/*
 * Holds a button's title, subtitle and jump URI as a protobuf message with fields numbered 1 to 3;
 * each defaults to an empty string, so a field missing on the wire decodes as empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KButtonWithSubTitle")
data class ButtonWithSubTitle2(
    @ProtoNumber(1) val btnTitle: String = "",
    @ProtoNumber(2) val btnSubTitle: String = "",
    @ProtoNumber(3) val jumpUri: String = ""
) {
    /**
     * Prints the serial name with its K prefix instead of the Kotlin class name.
     */
    override fun toString(): String =
        "KButtonWithSubTitle(btnTitle=$btnTitle, btnSubTitle=$btnSubTitle, jumpUri=$jumpUri)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ButtonWithSubTitle"
    }
}
