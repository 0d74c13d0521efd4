/*
 * Protobuf-serializable request with two integer fields, where fromType is stored as a raw Int and
 * read as an enum through fromTypeEnum.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSetDecisionReq")
public data class SetDecisionReq2(
  @ProtoNumber(number = 1)
  public val result: Int = 0,
  @ProtoNumber(number = 2)
  public val fromType: Int = 0,
) {
  /**
   * Maps the raw Int on each call, so the result always follows the current fromType.
   */
  public fun fromTypeEnum(): KCampusReqFromType = KCampusReqFromType.Companion.fromValue(fromType)

  override fun toString(): String = "KSetDecisionReq(result=$result, fromType=$fromType)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SetDecisionReq"
  }
}
