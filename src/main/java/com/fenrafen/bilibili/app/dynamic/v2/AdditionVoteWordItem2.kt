/*
 * Holds one option of a text vote as a protobuf-serializable record, with every field defaulted so
 * a missing field decodes to zero, empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes that field's wire tag, so changing one breaks decoding of existing data.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionVoteWordItem")
data class AdditionVoteWordItem2(
  @ProtoNumber(number = 1) val optIdx: Int = 0,
  @ProtoNumber(number = 2) val title: String = "",
  @ProtoNumber(number = 3) val isVote: Boolean = false,
  @ProtoNumber(number = 4) val total: Int = 0,
  @ProtoNumber(number = 5) val persent: Double = 0.0,
  @ProtoNumber(number = 6) val isMaxOption: Boolean = false,
) {
  /**
   * Prints the SerialName's short name, not AdditionVoteWordItem2.
   */
  override fun toString(): String =
    "KAdditionVoteWordItem(optIdx=$optIdx, title=$title, isVote=$isVote, total=$total, persent=$persent, isMaxOption=$isMaxOption)"

  companion object {
    /**
     * Constant message path, readable without an instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVoteWordItem"
  }
}
