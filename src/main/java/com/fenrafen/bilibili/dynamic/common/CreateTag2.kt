/*
 * Defines a protobuf-serializable message with three optional fields, numbered 1 to 3 and all
 * defaulting to null, plus a constant path string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateTag")
data class CreateTag2(
    @ProtoNumber(1)
    val lbs: ExtLbs2? = null,
    @ProtoNumber(2)
    val sdkGame: BottomBusiness2? = null,
    @ProtoNumber(3)
    val diversion: BottomBusiness2? = null
) {
    /**
     * Prints the name given by SerialName instead of the Kotlin class name, so logs match the
     * serialized type name.
     */
    override fun toString(): String =
        "KCreateTag(lbs=$lbs, sdkGame=$sdkGame, diversion=$diversion)"

    companion object {
        const val targetPath: String = "/dynamic.CreateTag"
    }
}
