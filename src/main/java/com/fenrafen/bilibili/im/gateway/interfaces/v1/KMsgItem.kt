package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMsgItem(
    @ProtoNumber(1) val replyCard: KReplyCard? = null,
    @ProtoNumber(2) val atCard: AtCard2? = null,
    @ProtoNumber(3) val danmuCard: DanmuCard2? = null,
    @ProtoNumber(4) val likeCard: LikeCard2? = null,
    @ProtoNumber(5) val coinCard: KCoinCard? = null,
    @ProtoNumber(6) val favoriteCard: KFavoriteCard? = null,
) {
    sealed class MsgCardType(val value: Int)
    object NoMsgCard : MsgCardType(0)
    object ReplyMsgCard : MsgCardType(1)
    object AtMsgCard : MsgCardType(2)
    object DanmuMsgCard : MsgCardType(3)
    object LikeMsgCard : MsgCardType(4)
    object CoinMsgCard : MsgCardType(5)

    // Index of the first card that is set, or -1 when none is set
    @Transient
    private val msgCardNumber: Int by lazy {
        /**
         * When several cards are set, the earliest field wins.
         */
        when {
            replyCard != null -> 0
            atCard != null -> 1
            danmuCard != null -> 2
            likeCard != null -> 3
            coinCard != null -> 4
            favoriteCard != null -> 5
            else -> -1
        }
    }

    fun msgCardType(): MsgCardType? {
        // Returns null when msgCardNumber matches no listed value, as with -1 (no card set) or 5
        // (favoriteCard set).
        return msgCardValues.firstOrNull { it.value == msgCardNumber }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> msgCardValue(): T? {
        // Picks the first set card in field order. T is erased, so as? does no real check; a wrong
        // T fails with ClassCastException where the result is used.
        return (replyCard ?: atCard ?: danmuCard ?: likeCard ?: coinCard ?: favoriteCard) as? T
    }

    companion object {
        const val targetPath: String = "/bilibili.im.gateway.interface.v1.MsgItem"

        val msgCardValues: List<MsgCardType> by lazy {
            listOf(NoMsgCard, ReplyMsgCard, AtMsgCard, DanmuMsgCard, LikeMsgCard, CoinMsgCard)
        }
    }
}
