/*
 * Protobuf shape of a hot-search response: field 1 repeats items, each holding one words string,
 * and field 2 carries a version string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Defaults make absent fields decode as an empty list or empty string.
 */
@Serializable
public data class KHotSearchRsp(
    @ProtoNumber(1) @ProtoPacked public val items: List<KItem> = emptyList(),
    @ProtoNumber(2) public val version: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.HotSearchRsp"
  }

  @Serializable
  public data class KItem(@ProtoNumber(1) public val words: String = "") {
    public companion object {
      public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.HotSearchRsp.Item"
    }
  }
}
