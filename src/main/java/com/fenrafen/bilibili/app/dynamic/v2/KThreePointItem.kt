/*
 * Models a protobuf message whose payload fields 2 to 14 behave like a oneof. When more than one
 * payload is set, the first non-null field in declaration order wins. itemType() reports which
 * payload that is, and itemValue() returns the payload itself, cast to whatever type the caller
 * asks for.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KThreePointItem(
    @ProtoNumber(number = 1)
    val type: Int = 0,
    @ProtoNumber(number = 2)
    private val default: ThreePointDefault2? = null,
    @ProtoNumber(number = 3)
    private val autoPlayer: KThreePointAutoPlay? = null,
    @ProtoNumber(number = 4)
    private val share: ThreePointShare2? = null,
    @ProtoNumber(number = 5)
    private val attention: KThreePointAttention? = null,
    @ProtoNumber(number = 6)
    private val wait: KThreePointWait? = null,
    @ProtoNumber(number = 7)
    private val dislike: ThreePointDislike2? = null,
    @ProtoNumber(number = 8)
    private val favorite: KThreePointFavorite? = null,
    @ProtoNumber(number = 9)
    private val top: KThreePointTop? = null,
    @ProtoNumber(number = 10)
    private val comment: ThreePointComment2? = null,
    @ProtoNumber(number = 11)
    private val hide: KThreePointHide? = null,
    @ProtoNumber(number = 12)
    private val topicIrrelevant: TopicIrrelevantItem? = null,
    @ProtoNumber(number = 13)
    private val dynEdit: ThreePointDynEdit2? = null,
    @ProtoNumber(number = 14)
    private val coin: KThreePointDynCoin? = null
) {
    // Index of the first set item field, or -1 when none is set
    @Transient
    private val itemNumber: Int by lazy {
        // The check order matches the declaration order and the elvis chain in itemValue, so
        // itemType and itemValue always point at the same field. For example, with share and coin
        // both set the result is 2, meaning Share.
        when {
            default != null -> 0
            autoPlayer != null -> 1
            share != null -> 2
            attention != null -> 3
            wait != null -> 4
            dislike != null -> 5
            favorite != null -> 6
            top != null -> 7
            comment != null -> 8
            hide != null -> 9
            topicIrrelevant != null -> 10
            dynEdit != null -> 11
            coin != null -> 12
            else -> -1
        }
    }

    fun typeEnum(): KThreePointType = KThreePointType.fromValue(type)

    /**
     * Does a linear search of itemValues by value. Each of 0 to 12 matches exactly one entry,
     * while -1 matches none and yields null.
     */
    fun itemType(): KThreePointItem.ItemType? {
        for (ele in itemValues) {
            if (ele.value == itemNumber) {
                return ele
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> itemValue(): T? {
        // The cast to T is unchecked and erased at runtime, so a wrong T only fails as a
        // ClassCastException where the caller uses the result. Choose T from itemType(). The
        // result is null when no payload is set.
        return (default
            ?: autoPlayer
            ?: share
            ?: attention
            ?: wait
            ?: dislike
            ?: favorite
            ?: top
            ?: comment
            ?: hide
            ?: topicIrrelevant
            ?: dynEdit
            ?: coin) as T?
    }

    /**
     * These values are positions in the itemNumber order, not the proto field numbers, which run 2
     * to 14.
     */
    sealed class ItemType(val value: Int) {
        object Default : ItemType(0)
        object AutoPlayer : ItemType(1)
        object Share : ItemType(2)
        object Attention : ItemType(3)
        object Wait : ItemType(4)
        object Dislike : ItemType(5)
        object Favorite : ItemType(6)
        object Top : ItemType(7)
        object Comment : ItemType(8)
        object Hide : ItemType(9)
        object TopicIrrelevant : ItemType(10)
        object DynEdit : ItemType(11)
        object Coin : ItemType(12)
    }

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointItem"

        /**
         * Each entry's list index equals its value.
         */
        val itemValues: List<KThreePointItem.ItemType> by lazy {
            listOf(
                ItemType.Default,
                ItemType.AutoPlayer,
                ItemType.Share,
                ItemType.Attention,
                ItemType.Wait,
                ItemType.Dislike,
                ItemType.Favorite,
                ItemType.Top,
                ItemType.Comment,
                ItemType.Hide,
                ItemType.TopicIrrelevant,
                ItemType.DynEdit,
                ItemType.Coin
            )
        }
    }
}
