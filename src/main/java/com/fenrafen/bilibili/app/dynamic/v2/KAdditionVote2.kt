/*
 * A protobuf-serializable vote attachment whose three optional item fields (10 to 12) act as
 * alternatives. itemType reports which one is set by checking the first non-null field, and
 * itemValue returns that same field cast to the caller's type. The raw type and state integers are
 * mapped to enums through fromValue.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdditionVote2(
  @ProtoNumber(1) val additionVoteType: Int = 0,
  @ProtoNumber(2) val voteId: Long = 0L,
  @ProtoNumber(3) val title: String = "",
  @ProtoNumber(4) val label: String = "",
  @ProtoNumber(5) val deadline: Long = 0L,
  @ProtoNumber(6) val openText: String = "",
  @ProtoNumber(7) val closeText: String = "",
  @ProtoNumber(8) val votedText: String = "",
  @ProtoNumber(9) val state: Int = 0,
  @ProtoNumber(13) val bizType: Int = 0,
  @ProtoNumber(14) val total: Long = 0L,
  @ProtoNumber(15) val cardType: String = "",
  @ProtoNumber(16) val tips: String = "",
  @ProtoNumber(17) val uri: String = "",
  @ProtoNumber(18) val isVoted: Boolean = false,
  @ProtoNumber(19) val choiceCnt: Int = 0,
  @ProtoNumber(20) val defauleSelectShare: Boolean = false,
  @ProtoNumber(21) val onlyFansVote: KOnlyFansVoteProperty? = null,
  @ProtoNumber(22) val voteOwnerMid: Long = 0L,
  @ProtoNumber(10) private val additionVoteWord: AdditionVoteWord2? = null,
  @ProtoNumber(11) private val additionVotePic: AdditionVotePic2? = null,
  @ProtoNumber(12) private val additionVoteDefaule: KAdditionVoteDefaule? = null
) {
  fun additionVoteTypeEnum(): KAdditionVoteType = KAdditionVoteType.fromValue(this.additionVoteType)

  sealed class ItemType(val value: Int) {
    object WordItem : ItemType(0)

    object PicItem : ItemType(1)

    object DefaultItem : ItemType(2)
  }

  // Index of the first set item field, or -1 when none is set
  @Transient
  private val itemNumber: Int by lazy {
    // The checks run in field order 10, 11, 12, so if several fields are set, word wins over pic,
    // which wins over default. itemValue's elvis chain follows the same order, so both always
    // agree.
    when {
      additionVoteWord != null -> 0
      additionVotePic != null -> 1
      additionVoteDefaule != null -> 2
      else -> -1
    }
  }

  /**
   * This matches itemNumber against each ItemType.value. Since -1 matches no entry, it returns
   * null when no item is set.
   */
  fun itemType(): ItemType? = itemValues.find {
    it.value == itemNumber
  }

  /**
   * The cast is unchecked, so a wrong T fails only where the caller uses the result. With no item
   * set, the result is null.
   */
  @Suppress("UNCHECKED_CAST")
  fun <T> itemValue(): T? = (additionVoteWord ?: additionVotePic ?: additionVoteDefaule) as T

  fun stateEnum(): KAdditionVoteState = KAdditionVoteState.fromValue(this.state)

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionVote2"

    val itemValues: List<ItemType> by lazy {
      listOf(
          ItemType.WordItem,
          ItemType.PicItem,
          ItemType.DefaultItem
      )
    }
  }
}
