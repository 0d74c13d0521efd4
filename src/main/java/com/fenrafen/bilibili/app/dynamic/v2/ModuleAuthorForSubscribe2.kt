/*
 * Holds a protobuf-decoded author card (cover, title, subtitle and optional subscribe button),
 * with defaults so absent fields decode as empty strings or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAuthorForSubscribe")
data class ModuleAuthorForSubscribe2(
    @ProtoNumber(1) val cover: String = "",
    @ProtoNumber(2) val title: String = "",
    @ProtoNumber(3) val subTitle: String = "",
    @ProtoNumber(4) val subscribeBtn: KSubscribeButton? = null,
) {
    /**
     * Prints the serial name's K-prefixed class name, not ModuleAuthorForSubscribe2.
     */
    override fun toString(): String =
        "KModuleAuthorForSubscribe(cover=$cover, title=$title, subTitle=$subTitle, subscribeBtn=$subscribeBtn)"

    companion object {
        /**
         * Unlike the serial name, this path has no K prefix.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleAuthorForSubscribe"
    }
}
