/*
 * Holds one protobuf key/value string pair, fields 1 and 2, each defaulting to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KExtendReplyParam(
  @ProtoNumber(1)
  public val key: String = "",
  @ProtoNumber(2)
  public val `value`: String = "",
) {
  public companion object {
    /**
     * Protobuf message path this class maps to.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ExtendReplyParam"
  }
}
