/*
 * Protobuf request message pairing a string s (field 1) with an integer type (field 2); absent
 * fields decode as empty string and 0.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KSuggestReq(
  @ProtoNumber(1) val s: String = "",
  @ProtoNumber(2) val type: Int = 0,
) {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.SuggestReq"
  }
}
