/*
 * Carries two protobuf string fields, numbered 1 and 2, which decode to empty strings when they
 * are absent from the message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdParam")
data class AdParam2(
    @ProtoNumber(number = 1) val adExtra: String = "",
    @ProtoNumber(number = 2) val requestId: String = ""
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.AdParam"
    }

    /**
     * Labels the output with the serial name's K-prefixed form rather than the class name.
     */
    override fun toString(): String = "KAdParam(adExtra=$adExtra, requestId=$requestId)"
}
