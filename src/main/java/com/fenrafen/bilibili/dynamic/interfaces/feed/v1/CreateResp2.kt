/*
 * Holds a protobuf response of three Long fields, mapped by kotlinx.serialization through field
 * numbers 1 to 3; a missing field decodes as 0, so a sent 0 cannot be told apart from absence.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KICreateResp")
data class CreateResp2(
  @ProtoNumber(1) val dynId: Long = 0,
  @ProtoNumber(2) val dynType: Long = 0,
  @ProtoNumber(3) val dynRid: Long = 0
) {
  override fun toString(): String =
    "KICreateResp(dynId=$dynId, dynType=$dynType, dynRid=$dynRid)"

  companion object {
    /**
     * The path names the protobuf message type, which differs from the K-prefixed SerialName.
     */
    const val targetPath: String = "/bilibili.main.dynamic.feed.v1.ICreateResp"
  }
}
