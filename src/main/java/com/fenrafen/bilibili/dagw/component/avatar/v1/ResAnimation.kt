/*
 * Wraps one optional WebP animation resource as a single-field protobuf message under field number
 * 1; an absent field decodes to null, so readers must handle a missing source.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1

import com.fenrafen.bilibili.dagw.component.avatar.common.KResourceSource
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName(value = "com.fenrafen.bilibili.dagw.component.avatar.v1.KResAnimation")
public data class ResAnimation(
    @ProtoNumber(number = 1) public val webpSrc: KResourceSource? = null,
) {
    // Printed under the serial class name rather than the Kotlin class name.
    override fun toString(): String = "KResAnimation(webpSrc=$webpSrc)"

    public companion object {
        /**
         * Built from the protobuf message name ResAnimation, not the KResAnimation serial name.
         */
        public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.ResAnimation"
    }
}
