/*
 * Models a protobuf message of four strings keyed by tags 1 to 4, each defaulting to empty, so a
 * message missing any field still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionalButtonInteractive")
data class ButtonInteractive(
    @ProtoNumber(1) val popups: String = "",
    @ProtoNumber(2) val confirm: String = "",
    @ProtoNumber(3) val cancel: String = "",
    @ProtoNumber(4) val desc: String = "",
) {
    override fun toString(): String =
        "KAdditionalButtonInteractive(popups=$popups, confirm=$confirm, cancel=$cancel, desc=$desc)"

    companion object {
        /**
         * A const on the companion, so it is read as ButtonInteractive.targetPath without an
         * instance.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionalButtonInteractive"
    }
}
