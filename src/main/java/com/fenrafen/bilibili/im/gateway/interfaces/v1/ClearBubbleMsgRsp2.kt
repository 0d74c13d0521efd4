/*
 * A response with no fields, so it carries no payload data; it defines only its gateway path
 * constant.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KClearBubbleMsgRsp")
public class ClearBubbleMsgRsp2 {
  public companion object {
    public const val targetPath: String =
        "/bilibili.im.gateway.interface.v1.ClearBubbleMsgRsp"
  }
}
