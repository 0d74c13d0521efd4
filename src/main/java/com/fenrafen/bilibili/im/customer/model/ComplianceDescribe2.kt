/*
 * Models one compliance notice entry as a kotlinx protobuf message. Each field is keyed by its
 * ProtoNumber and decodes to an empty string or false when absent.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.customer.model.KComplianceDescribe")
data class ComplianceDescribe2(
    @ProtoNumber(1) val text: String = "",
    @ProtoNumber(2) val isLink: Boolean = false,
    @ProtoNumber(3) val link: String = ""
){
    companion object {
        const val targetPath = "/bilibili.im.customer.model.ComplianceDescribe"
    }

    /**
     * Labels the output KComplianceDescribe, the last segment of the serial name, instead of the
     * Kotlin class name.
     */
    override fun toString(): String {
        return "KComplianceDescribe(text=$text, isLink=$isLink, link=$link)"
    }
}
