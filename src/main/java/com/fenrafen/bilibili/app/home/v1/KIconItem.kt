/*
 * Models one icon entry as a protobuf message for kotlinx.serialization; each property is bound to
 * a fixed field number, and a field missing from the input decodes to the declared default.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KIconItem(

    @ProtoNumber(number = 1)
    val id: String = "",
    @ProtoNumber(number = 2)
    val icon: String = "",
    @ProtoNumber(number = 3)
    val url: String = "",
    @ProtoNumber(number = 4)
    val name: String = "",
    @ProtoNumber(number = 5)
    val redDot: RedDot2? = null,
    @ProtoNumber(number = 6)
    val fixure: Boolean = false,
) {
    companion object {
        const val targetPath: String = "/bilibili.app.home.v1.IconItem"
    }
}
