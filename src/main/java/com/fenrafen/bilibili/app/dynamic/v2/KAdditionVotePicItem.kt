/*
 * Holds one picture option of a vote as a protobuf-serializable value, where each property is
 * bound to a fixed field number and falls back to its default when that field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KAdditionVotePicItem(
  @ProtoNumber(1) public val optIdx: Int = 0,
  @ProtoNumber(2) public val cover: String = "",
  @ProtoNumber(3) public val isVote: Boolean = false,
  @ProtoNumber(4) public val total: Int = 0,
  @ProtoNumber(5) public val persent: Double = 0.0,
  @ProtoNumber(6) public val title: String = "",
  @ProtoNumber(7) public val isMaxOption: Boolean = false,
) {
  public companion object {
    /**
     * A slash followed by the dotted package and message name, matching this class's package.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVotePicItem"
  }
}
