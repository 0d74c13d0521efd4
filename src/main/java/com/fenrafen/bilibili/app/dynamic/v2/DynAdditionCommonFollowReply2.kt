/*
 * Holds a protobuf reply that carries a single integer follow-button status, which is mapped to an
 * enum only when asked for.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynAdditionCommonFollowReply")
public data class DynAdditionCommonFollowReply2(
  @ProtoNumber(1) public val status: Int = 0,
) {
  /**
   * Converts on each call instead of storing the enum, so the raw integer stays the only
   * serialized value.
   */
  public fun statusEnum(): KAdditionalButtonStatus = KAdditionalButtonStatus.fromValue(status)

  override fun toString(): String = "KDynAdditionCommonFollowReply(status=$status)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynAdditionCommonFollowReply"
  }
}
