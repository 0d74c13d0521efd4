/*
 * Defines a protobuf message of four strings, tagged 1 to 4, each left empty when missing from the
 * input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointHideInteractive")
public data class ThreePointHideInteractive2(
    @ProtoNumber(number = 1) public val title: String = "",
    @ProtoNumber(number = 2) public val confirm: String = "",
    @ProtoNumber(number = 3) public val cancel: String = "",
    @ProtoNumber(number = 4) public val toast: String = "",
) {
    /**
     * Prints the KThreePointHideInteractive name from the serial name, not the Kotlin class name.
     */
    override fun toString(): String =
        "KThreePointHideInteractive(title=$title, confirm=$confirm, cancel=$cancel, toast=$toast)"

    public companion object {
        /**
         * Slash-prefixed protobuf type name for this message.
         */
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointHideInteractive"
    }
}
