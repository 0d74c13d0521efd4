/*
 * Holds a signed resource URL and a success flag as a protobuf message, with fields numbered 1 and
 * 2 that fall back to an empty string and false when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSignedStaticResource")
data class SignedStaticResource2(
    @ProtoNumber(number = 1) val signedResUrl: String = "",
    @ProtoNumber(number = 2) val isSucceed: Boolean = false,
) {
    /**
     * Prints the serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KSignedStaticResource(signedResUrl=$signedResUrl, isSucceed=$isSucceed)"

    companion object {
        /**
         * As a const, it is readable without an instance.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.SignedStaticResource"
    }
}
