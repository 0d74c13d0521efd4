/*
 * Kotlin serialization form of the thank button message, with the same five fields as
 * ThankButtonOrBuilder at proto numbers 1 to 5. Fields missing from the input take the false,
 * empty or zero defaults. targetPath names the proto message under the package spelled interface.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class ThankButton2(
    @ProtoNumber(1) public val hasSent: Boolean = false,
    @ProtoNumber(2) public val receiverName: String = "",
    @ProtoNumber(3) public val senderAvatar: String = "",
    @ProtoNumber(4) public val msgText: String = "",
    @ProtoNumber(5) public val receiverMid: Long = 0L,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.ThankButton"
    }
}
