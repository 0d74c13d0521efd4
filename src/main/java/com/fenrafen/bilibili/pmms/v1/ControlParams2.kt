/*
 * Holds two protobuf Long fields, numbered 1 and 2; both default to 0L, so absent fields decode as
 * zero.
 */
package com.fenrafen.bilibili.pmms.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 控制参数
 **/
@Serializable
@SerialName("com.fenrafen.bilibili.pmms.v1.KControlParams")
data class ControlParams2(
  /**
   * 上报间隔
   **/
  @ProtoNumber(1) val interval: Long = 0L,
  @ProtoNumber(2) val attr: Long = 0L
) {
  /**
   * Labels output KControlParams, matching the SerialName, not the Kotlin class name.
   */
  override fun toString(): String = "KControlParams(interval=$interval, attr=$attr)"

  public companion object {
    public const val targetPath: String = "/bilibili.pmms.v1.ControlParams"
  }
}
