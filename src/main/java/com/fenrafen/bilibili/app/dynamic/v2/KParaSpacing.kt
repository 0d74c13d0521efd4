/*
 * Models paragraph spacing as a protobuf message whose three Double fields use numbers 1 to 3 and
 * fall back to 0.0 when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KParaSpacing(
  @ProtoNumber(1) public val spacingBeforePara: Double = 0.0,
  @ProtoNumber(2) public val spacingAfterPara: Double = 0.0,
  @ProtoNumber(3) public val lineSpacing: Double = 0.0,
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ParaSpacing"
  }
}
