/*
 * A protobuf request with one integer tab type at field 1, which defaults to 0 when absent. It
 * also offers an accessor that converts the tab type into KMsgTabType and a constant holding the
 * gateway path string.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KClearBubbleMsgReq")
public data class ClearBubbleMsgReq2(
  @ProtoNumber(1)
  public val tabType: Int = 0,
) {
  public fun tabTypeEnum(): KMsgTabType =
      KMsgTabType.fromValue(this@ClearBubbleMsgReq2.tabType)

  /**
   * The text uses the K-prefixed serial name rather than the Kotlin class name.
   */
  override fun toString(): String = "KClearBubbleMsgReq(tabType=$tabType)"

  public companion object {
    public const val targetPath: String =
        "/bilibili.im.gateway.interface.v1.ClearBubbleMsgReq"
  }
}
