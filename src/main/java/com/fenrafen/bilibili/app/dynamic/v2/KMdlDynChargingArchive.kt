/*
 * Defines a protobuf message for a charging archive card in a dynamic feed, decoded with
 * kotlinx.serialization by tag number.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wire tags come from ProtoNumber, not declaration order, so tags 12 and 13 sit beside their
 * related toast fields. Fields missing from the input decode to null, false, an empty string or 0.
 */
@Serializable
public data class KMdlDynChargingArchive(
  @ProtoNumber(1)
  public val archiveInfo: KMdlDynArchive? = null,
  @ProtoNumber(2)
  public val hasPermission: Boolean = false,
  @ProtoNumber(3)
  public val canInline: Boolean = false,
  @ProtoNumber(4)
  public val chargingBundleName: String = "",
  @ProtoNumber(5)
  public val cfgPreviewEndToastCountdown: Long = 0,
  @ProtoNumber(13)
  public val textAppendPreviewEndToast: KOneLineText? = null,
  @ProtoNumber(6)
  public val cfgNormalInlineToastDuration: Long = 0,
  @ProtoNumber(12)
  public val textNormalInlineToast: KOneLineText? = null,
  @ProtoNumber(7)
  public val videoBottomTextUpper: KOneLineText? = null,
  @ProtoNumber(8)
  public val videoBottomTextLower: KOneLineText? = null,
  @ProtoNumber(9)
  public val archiveCover: String = "",
  @ProtoNumber(10)
  public val archiveTitle: String = "",
  @ProtoNumber(11)
  public val actBtn: IconButton2? = null,
) {
  public companion object {
    /**
     * A companion constant, readable without an instance, giving the message's full protobuf name
     * after a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynChargingArchive"
  }
}
