/*
 * Describes a protobuf message with a text field and a url field, both defaulting to empty strings
 * when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleAuthorForwardTitle")
data class ModuleAuthorForwardTitle2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val url: String = "",
) {
    /**
     * Uses the serial name's short form, KModuleAuthorForwardTitle, instead of the Kotlin class
     * name.
     */
    override fun toString(): String = "KModuleAuthorForwardTitle(text=$text, url=$url)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleAuthorForwardTitle"
    }
}
