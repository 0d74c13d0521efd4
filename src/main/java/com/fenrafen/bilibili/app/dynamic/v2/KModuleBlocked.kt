/*
 * Describes a blocked module: icon and background images, hint texts in several forms, an action
 * button, and a raw blockStyle number that blockStyleEnum turns into KMdlBlockedStyle. Strings
 * default to empty and message fields to null, so a sparse message still decodes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire layout follows the ProtoNumber tags, not property order, so existing tags must not be
 * renumbered.
 */
@Serializable
public data class KModuleBlocked(
    @ProtoNumber(1) public val icon: KImageSet? = null,
    @ProtoNumber(2) public val bgImg: KImageSet? = null,
    @ProtoNumber(3) public val hintMessage: String = "",
    @ProtoNumber(4) public val actBtn: IconButton2? = null,
    @ProtoNumber(5) public val blockStyle: Int = 0,
    @ProtoNumber(6) public val subHintMessage: String = "",
    @ProtoNumber(7) public val videoBottomTextUpper: KOneLineText? = null,
    @ProtoNumber(8) public val videoBottomTextLower: KOneLineText? = null,
    @ProtoNumber(9) public val archiveTitle: String = "",
    @ProtoNumber(10) public val hintMessageOneLine: KOneLineText? = null,
) {

    /**
     * blockStyle stays a raw Int so decoding accepts any number; the enum is built only when asked
     * for.
     */
    public fun blockStyleEnum(): KMdlBlockedStyle = KMdlBlockedStyle.fromValue(blockStyle)

    public companion object {
        // The proto path is ModuleBlocked, which lacks the K that begins the Kotlin class name.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleBlocked"
    }
}
