/*
 * Defines a protobuf-serializable request holding both a Long id at field 1 and a String id at
 * field 2; either one left out decodes to its default.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KRmDynReq")
public data class RmDynReq2(
  @ProtoNumber(1) public val dynId: Long = 0L,
  @ProtoNumber(2) public val dynIdStr: String = "",
) {
  /**
   * Like the serial name, the printed label uses KRmDynReq rather than RmDynReq2.
   */
  override fun toString(): String = "KRmDynReq(dynId=$dynId, dynIdStr=$dynIdStr)"

  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.RmDynReq"
  }
}
