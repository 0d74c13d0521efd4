/*
 * Protobuf parameter message holding a receiver mid as field 1; kotlinx.serialization leaves it as
 * 0L when the field is absent.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMsgFeedActionThankParams(
  @ProtoNumber(1) val receiverMid: Long = 0L,
) {
  companion object {
    const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgFeedActionThankParams"
  }
}
