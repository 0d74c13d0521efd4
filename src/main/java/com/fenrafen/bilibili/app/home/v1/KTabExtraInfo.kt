/*
 * Serializable protobuf message carrying one flag in field 1, which decodes to false when absent.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KTabExtraInfo(
  @ProtoNumber(number = 1) val switchToMineConfigBubble: Boolean = false,
) {
  companion object {
    const val targetPath = "/bilibili.app.home.v1.TabExtraInfo"
  }
}
