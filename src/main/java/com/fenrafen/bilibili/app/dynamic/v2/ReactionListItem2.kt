/*
 * Maps a protobuf message through kotlinx.serialization, keyed by @ProtoNumber: user and relation
 * decode as null when absent, and the two text fields decode as empty strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KReactionListItem")
public data class ReactionListItem2(
  @ProtoNumber(1) public val user: UserInfo2? = null,
  @ProtoNumber(2) public val relation: KRelation? = null,
  @ProtoNumber(3) public val actText: String = "",
  @ProtoNumber(4) public val rcmdReason: String = ""
) {
  override fun toString(): String =
    "KReactionListItem(user=$user, relation=$relation, actText=$actText, rcmdReason=$rcmdReason)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ReactionListItem"
  }
}
