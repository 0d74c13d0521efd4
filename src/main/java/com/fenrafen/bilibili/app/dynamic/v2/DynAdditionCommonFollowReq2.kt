/*
 * Models a protobuf request carrying a raw status, a dynamic id and a card type at field numbers 1
 * to 3, each defaulting to zero or empty text when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serial name and text form use the K-prefixed message name.
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynAdditionCommonFollowReq")
public data class DynAdditionCommonFollowReq2(
  @ProtoNumber(1)
  public val status: Int = 0,
  @ProtoNumber(2)
  public val dynId: String = "",
  @ProtoNumber(3)
  public val cardType: String = "",
) {
  /**
   * Converts the stored Int on every call; the raw number is what gets encoded.
   */
  public fun statusEnum(): KAdditionalButtonStatus = KAdditionalButtonStatus.Companion.fromValue(status)

  override fun toString(): String =
    "KDynAdditionCommonFollowReq(status=$status, dynId=$dynId, cardType=$cardType)"

  public companion object {
    /**
     * Dotted message name with a leading slash and without the K prefix.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynAdditionCommonFollowReq"
  }
}
