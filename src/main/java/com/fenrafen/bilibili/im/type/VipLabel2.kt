/*
 * A serializable message type for label data, encoded with kotlinx.serialization's protobuf
 * format. Each property is bound to a fixed field number, and every property has a default, so a
 * message without that field decodes to an empty string, 0 or false. equals, hashCode and toString
 * are written out by hand over the same twelve properties, in the same order. A companion object
 * holds one path string constant.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers run 1 and 3 to 13; number 2 has no property here. The serial name differs from the
 * Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KVipLabel")
data class VipLabel2(
    @ProtoNumber(1)
    val path: String = "",
    @ProtoNumber(3)
    val text: String = "",
    @ProtoNumber(4)
    val labelTheme: String = "",
    @ProtoNumber(5)
    val textColor: String = "",
    @ProtoNumber(6)
    val bgStyle: Int = 0,
    @ProtoNumber(7)
    val bgColor: String = "",
    @ProtoNumber(8)
    val borderColor: String = "",
    @ProtoNumber(9)
    val useImgLabel: Boolean = false,
    @ProtoNumber(10)
    val imgLabelUriHans: String = "",
    @ProtoNumber(11)
    val imgLabelUriHant: String = "",
    @ProtoNumber(12)
    val imgLabelUriHansStatic: String = "",
    @ProtoNumber(13)
    val imgLabelUriHantStatic: String = ""
) {
    override fun equals(other: Any?): Boolean {
        // Because && binds tighter than ||, the same instance returns true at once; otherwise the
        // object must be a VipLabel2 with all twelve properties equal.
        return this === other || other is VipLabel2
                && path == other.path
                && text == other.text
                && labelTheme == other.labelTheme
                && textColor == other.textColor
                && bgStyle == other.bgStyle
                && bgColor == other.bgColor
                && borderColor == other.borderColor
                && useImgLabel == other.useImgLabel
                && imgLabelUriHans == other.imgLabelUriHans
                && imgLabelUriHant == other.imgLabelUriHant
                && imgLabelUriHansStatic == other.imgLabelUriHansStatic
                && imgLabelUriHantStatic == other.imgLabelUriHantStatic
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next property's hash, with overflow wrapping.
        // Two labels that differ only in bgStyle, 0 against 1, get hashes that differ by 31^7
        // modulo 2^32.
        var result = path.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + labelTheme.hashCode()
        result = 31 * result + textColor.hashCode()
        // An Int is added as is, since its hash is its own value.
        result = 31 * result + bgStyle
        result = 31 * result + bgColor.hashCode()
        result = 31 * result + borderColor.hashCode()
        result = 31 * result + useImgLabel.hashCode()
        result = 31 * result + imgLabelUriHans.hashCode()
        result = 31 * result + imgLabelUriHant.hashCode()
        result = 31 * result + imgLabelUriHansStatic.hashCode()
        result = 31 * result + imgLabelUriHantStatic.hashCode()
        return result
    }

    override fun toString(): String {
        // The output names KVipLabel, not VipLabel2, which matches the serial name.
        return "KVipLabel(" +
                "path=$path, " +
                "text=$text, " +
                "labelTheme=$labelTheme, " +
                "textColor=$textColor, " +
                "bgStyle=$bgStyle, " +
                "bgColor=$bgColor, " +
                "borderColor=$borderColor, " +
                "useImgLabel=$useImgLabel, " +
                "imgLabelUriHans=$imgLabelUriHans, " +
                "imgLabelUriHant=$imgLabelUriHant, " +
                "imgLabelUriHansStatic=$imgLabelUriHansStatic, " +
                "imgLabelUriHantStatic=$imgLabelUriHantStatic" +
                ")"
    }

    companion object {
        /**
         * This is a compile-time constant, read as VipLabel2.targetPath without an instance.
         */
        const val targetPath: String = "/bilibili.im.type.VipLabel"
    }
}
