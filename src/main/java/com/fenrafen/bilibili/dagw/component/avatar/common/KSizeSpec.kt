/*
 * Protobuf-serializable width and height pair; fields left unset read as 0.0.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KSizeSpec(
  @ProtoNumber(1)
  val width: Double = 0.0,
  @ProtoNumber(2)
  val height: Double = 0.0
) {
  companion object {
    /**
     * Names the protobuf message type that this class maps to.
     */
    const val targetPath: String = "/bilibili.dagw.component.avatar.common.SizeSpec"
  }
}
