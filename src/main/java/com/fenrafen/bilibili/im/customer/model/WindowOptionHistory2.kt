/*
 * Maps four strings to fixed protobuf field numbers, each with a default so input missing any
 * field still decodes.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KWindowOptionHistory")
data class WindowOptionHistory2(
    @ProtoNumber(1) val icon: String = "",
    @ProtoNumber(2) val name: String = "",
    @ProtoNumber(3) val jumpUrl: String = "",
    @ProtoNumber(4) val title: String = ""
) {
    /**
     * Prints the short form of the serial name instead of the Kotlin class name.
     */
    override fun toString(): String {
        return "KWindowOptionHistory(icon=$icon, name=$name, jumpUrl=$jumpUrl, title=$title)"
    }

    companion object {
        const val targetPath: String = "/bilibili.im.customer.model.WindowOptionHistory"
    }
}
