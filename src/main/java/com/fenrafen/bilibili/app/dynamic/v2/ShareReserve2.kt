/*
 * Holds a share-reservation card as a protobuf message with a title, description, QR code icon,
 * text and URL, and optional user info; any absent field decodes to an empty string or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes that field's wire tag.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KShareReserve")
data class ShareReserve2(
    @ProtoNumber(1) val title: String = "",
    @ProtoNumber(2) val desc: String = "",
    @ProtoNumber(3) val qrCodeIcon: String = "",
    @ProtoNumber(4) val qrCodeText: String = "",
    @ProtoNumber(5) val qrCodeUrl: String = "",
    @ProtoNumber(6) val userInfo: KAdditionUserInfo? = null,
) {
    /**
     * Prints the serial name's short form, KShareReserve, instead of the class name.
     */
    override fun toString(): String =
        "KShareReserve(title=$title, desc=$desc, qrCodeIcon=$qrCodeIcon, qrCodeText=$qrCodeText, qrCodeUrl=$qrCodeUrl, userInfo=$userInfo)"

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.ShareReserve"
    }
}
