/*
 * Describes a shared reserve card as a protobuf message, with its text, QR code fields, optional
 * poster and optional lottery; every field has a default, so fields missing from the bytes decode
 * as empty strings or null.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags are the wire identity of each field, so changing one stops previously
 * encoded data from decoding into the same property.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KShareReserve")
public data class ShareChannelReserve(
    @ProtoNumber(1) public val title: String = "",
    @ProtoNumber(2) public val desc: String = "",
    @ProtoNumber(3) public val qrCodeIcon: String = "",
    @ProtoNumber(4) public val qrCodeText: String = "",
    @ProtoNumber(5) public val qrCodeUrl: String = "",
    @ProtoNumber(6) public val name: String = "",
    @ProtoNumber(7) public val face: String = "",
    @ProtoNumber(8) public val poster: KShareReservePoster? = null,
    @ProtoNumber(9) public val reserveLottery: ShareReserveLottery2? = null,
    @ProtoNumber(10) public val badgeText: String = ""
) {
    /**
     * Replaces the data class default so the printed name matches the serial name instead of the
     * Kotlin class name.
     */
    override fun toString(): String =
        "KShareReserve(title=$title, desc=$desc, qrCodeIcon=$qrCodeIcon, qrCodeText=$qrCodeText, " +
            "qrCodeUrl=$qrCodeUrl, name=$name, face=$face, poster=$poster, reserveLottery=$reserveLottery, " +
            "badgeText=$badgeText)"

    public companion object {
        /**
         * A path string on the companion; nothing in this class reads it.
         */
        public const val targetPath: String = "/dynamic.ShareReserve"
    }
}
