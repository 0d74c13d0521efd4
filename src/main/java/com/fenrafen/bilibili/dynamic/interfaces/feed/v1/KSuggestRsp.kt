/*
 * Models a protobuf response carrying a string list, track id and version, each bound to its field
 * number.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KSuggestRsp(
  @ProtoNumber(number = 1)
  @ProtoPacked
  val list: List<String> = listOf(),
  @ProtoNumber(number = 2)
  val trackId: String = "",
  @ProtoNumber(number = 3)
  val version: String = ""
) {
  
  companion object {
    /**
     * Fully qualified protobuf message name, prefixed with a slash.
     */
    const val targetPath = "/bilibili.main.dynamic.feed.v1.SuggestRsp"
  }
}
