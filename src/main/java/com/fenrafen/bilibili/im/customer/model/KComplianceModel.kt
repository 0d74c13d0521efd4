/*
 * Holds a compliance alert for protobuf, with a title, description entries and confirm and cancel
 * texts, and keeps the alert type as a raw Int that popFieldEnum turns into an enum.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message that lacks a field still decodes, to 0, an empty string
 * or an empty list.
 */
@Serializable
public data class KComplianceModel(
  @ProtoNumber(1)
  public val popField: Int = 0,
  @ProtoNumber(2)
  public val title: String = "",
  @ProtoPacked
  @ProtoNumber(3)
  public val describes: List<ComplianceDescribe2> = emptyList(),
  @ProtoNumber(4)
  public val confirmText: String = "",
  @ProtoNumber(5)
  public val cancelText: String = "",
) {
  /**
   * Maps the stored Int through KComplianceAlertType.fromValue on every call; the result is not
   * cached.
   */
  public fun popFieldEnum(): KComplianceAlertType = KComplianceAlertType.fromValue(popField)

  public companion object {
    public const val targetPath: String = "/bilibili.im.customer.model.ComplianceModel"
  }
}
