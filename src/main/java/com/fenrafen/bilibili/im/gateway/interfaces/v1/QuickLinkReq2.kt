/*
 * Holds a two-field request of integer mode values, which kotlinx protobuf writes under field
 * numbers 1 and 2. Either value decodes to zero when it is absent.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KQuickLinkReq")
@OptIn(
    kotlinx.serialization.InternalSerializationApi::class,
    kotlinx.serialization.ExperimentalSerializationApi::class
)
data class QuickLinkReq2(
    @ProtoNumber(number = 1) val teenagerMode: Int = 0,
    @ProtoNumber(number = 2) val lessonsMode: Int = 0
) {
    /**
     * Labels the output with the serial name KQuickLinkReq instead of the Kotlin class name.
     */
    override fun toString(): String {
        return buildString {
            append("KQuickLinkReq(")
            append("teenagerMode=")
            append(teenagerMode)
            append(", lessonsMode=")
            append(lessonsMode)
            append(')')
        }
    }

    companion object {
        /**
         * A compile-time constant on the companion, so it can be read without building a request.
         */
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.QuickLinkReq"
    }
}
