/*
 * Protobuf message model carrying one 64-bit timestamp field, which reads as zero when absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRcmdUPsParam(
  @ProtoNumber(1) public val dislikeTs: Long = 0L,
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.RcmdUPsParam"
  }
}
