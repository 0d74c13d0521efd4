/*
 * Holds the three fields of a share button as protobuf fields 1 to 3, each defaulting to zero or
 * empty text, so a message that lacks a field still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionalButtonShare")
data class AdditionalButtonShare2(
    @ProtoNumber(1) val show: Int = 0,
    @ProtoNumber(2) val icon: String = "",
    @ProtoNumber(3) val text: String = "",
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.AdditionalButtonShare"
    }

    /**
     * Maps the raw show number to its enum form through fromValue on every call; nothing is
     * cached.
     */
    fun showEnum(): KAdditionalShareShowType = this.show.let { KAdditionalShareShowType.fromValue(it) }

    override fun toString(): String = "KAdditionalButtonShare(show=$show, icon=$icon, text=$text)"

}
