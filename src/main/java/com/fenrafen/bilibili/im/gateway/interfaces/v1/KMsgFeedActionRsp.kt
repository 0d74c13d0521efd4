/*
 * Protobuf response message holding one toast string as field 1; kotlinx.serialization leaves it
 * as the empty default when the field is absent.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMsgFeedActionRsp(
  @ProtoNumber(1) val toast: String = "",
) {
  companion object {
    const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgFeedActionRsp"
  }
}
