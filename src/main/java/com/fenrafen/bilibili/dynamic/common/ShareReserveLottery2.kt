/*
 * Holds an icon and a text string as a protobuf message (field numbers 1 and 2), both defaulting
 * to empty when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KShareReserveLottery")
data class ShareReserveLottery2(
    @ProtoNumber(1) val icon: String = "",
    @ProtoNumber(2) val text: String = ""
) {
    override fun toString(): String = "KShareReserveLottery(icon=$icon, text=$text)"

    companion object {
        /**
         * Compile-time constant, readable without an instance.
         */
        const val targetPath = "/dynamic.ShareReserveLottery"
    }
}
