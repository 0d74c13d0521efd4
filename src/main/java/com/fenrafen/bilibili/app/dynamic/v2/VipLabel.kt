/*
 * Holds a three-string protobuf message (fields 1 to 3) mapped by kotlinx.serialization; each
 * string defaults to empty, so a missing field decodes as an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KVipLabel")
data class VipLabel(
    @ProtoNumber(1) val path: String = "",
    @ProtoNumber(2) val text: String = "",
    @ProtoNumber(3) val labelTheme: String = "",
) {
    /**
     * Uses KVipLabel, matching the serial name rather than the class name.
     */
    override fun toString(): String = "KVipLabel(path=$path, text=$text, labelTheme=$labelTheme)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.VipLabel"
    }
}
