/*
 * Protobuf-serializable render spec carrying one opacity value, which defaults to 0.0 when absent.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KBasicRenderSpec(
  @ProtoNumber(1)
  val opacity: Double = 0.0
) {
  companion object {
    const val targetPath: String = "/bilibili.dagw.component.avatar.common.BasicRenderSpec"
  }
}
