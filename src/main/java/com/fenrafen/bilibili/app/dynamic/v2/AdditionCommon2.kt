/*
 * Holds one dynamic "addition" card's fields as a protobuf-serializable data class, with tags 1 to
 * 11. Every field has a default, so a message that lacks a field still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields are matched on the wire by their ProtoNumber tags, so changing a tag breaks reading data
 * already encoded with it.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionCommon")
data class AdditionCommon2(

    @ProtoNumber(1)
    val headText: String = "",

    @ProtoNumber(2)
    val title: String = "",

    @ProtoNumber(3)
    val imageUrl: String = "",

    @ProtoNumber(4)
    val descText1: String = "",

    @ProtoNumber(5)
    val descText2: String = "",

    @ProtoNumber(6)
    val url: String = "",

    @ProtoNumber(7)
    val button: AdditionalButton2? = null,

    @ProtoNumber(8)
    val headIcon: String = "",

    @ProtoNumber(9)
    val style: Int = 0,

    @ProtoNumber(10)
    val type: String = "",

    @ProtoNumber(11)
    val cardType: String = "",

    ) {

    /**
     * The stored style stays a raw Int; this converts it through KImageStyle.fromValue on each
     * call.
     */
    fun styleEnum(): KImageStyle {
        return KImageStyle.fromValue(style)
    }

    // Printed under the serial name rather than the Kotlin class name
    override fun toString(): String {
        // This replaces the generated data-class toString, so a newly added field must be added
        // here by hand.
        return "KAdditionCommon(headText=$headText, title=$title, imageUrl=$imageUrl, " +
            "descText1=$descText1, descText2=$descText2, url=$url, button=$button, " +
            "headIcon=$headIcon, style=$style, type=$type, cardType=$cardType)"
    }

    /**
     * targetPath uses the AdditionCommon proto path, not the KAdditionCommon serial name.
     */
    companion object AdditionCommonCompanion {
        const val targetPath = "/bilibili.app.dynamic.v2.AdditionCommon"
    }
}
