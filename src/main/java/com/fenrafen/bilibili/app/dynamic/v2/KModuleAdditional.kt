/*
 * Holds one decoded protobuf additional module: a numeric type, rid, a calendar flag and eleven
 * optional payloads. itemNumber and itemValue both scan the payloads in the same fixed order and
 * pick the first non-null one. itemType then maps that index to an ItemType singleton through the
 * companion's itemValues list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KModuleAdditional(
    @ProtoNumber(number = 1)
    val type: Int = 0,
    @ProtoNumber(number = 7)
    val rid: Long = 0L,
    @ProtoNumber(number = 11)
    val needWriteCalender: Boolean = false,
    @ProtoNumber(number = 2)
    private val pgc: KAdditionalPGC? = null,
    @ProtoNumber(number = 3)
    private val goods: KAdditionGoods? = null,
    @ProtoNumber(number = 4)
    private val vote: KAdditionVote? = null,
    @ProtoNumber(number = 5)
    private val common: AdditionCommon2? = null,
    @ProtoNumber(number = 6)
    private val esport: KAdditionEsport? = null,
    @ProtoNumber(number = 8)
    private val vote2: KAdditionVote2? = null,
    @ProtoNumber(number = 9)
    private val ugc: AdditionUgc2? = null,
    @ProtoNumber(number = 10)
    private val up: KAdditionUP? = null,
    @ProtoNumber(number = 12)
    private val article: KAdditionArticle? = null,
    @ProtoNumber(number = 13)
    private val live: AdditionLiveRoom2? = null,
    @ProtoNumber(number = 14)
    private val music: AdditionMusic2? = null,
) {

    /**
     * Yields null when no payload is set, because -1 matches no ItemType value; with only article
     * set, the index is 8 and the result is ArticleItem.
     */
    fun itemType(): ItemType? =
        itemValues.firstOrNull { it.value == itemNumber }

    // index of the first non-null addition, -1 when none is set
    @Transient
    private val itemNumber: Int by lazy {
        // This order must stay in step with itemValue and the ItemType values. The index is not
        // the proto number: up is field 10 but index 7.
        when { pgc != null -> 0; goods != null -> 1; vote != null -> 2; common != null -> 3; esport != null -> 4; vote2 != null -> 5; ugc != null -> 6; up != null -> 7; article != null -> 8; live != null -> 9; music != null -> 10; else -> -1 }
    }

    // one to one

    fun <T> itemValue(): T? = when {
        // The generic cast is unchecked because of type erasure, so asking for the wrong T fails
        // with a ClassCastException where the result is used, not with null.
        pgc != null -> pgc; goods != null -> goods; vote != null -> vote; common != null -> common; esport != null -> esport; vote2 != null -> vote2; ugc != null -> ugc; up != null -> up; article != null -> article; live != null -> live; music != null -> music; else -> null
    } as? T

    /**
     * value is the payload index from itemNumber, not the payload's proto field number.
     */
    sealed class ItemType(val value: Int)

    @Deprecated(message = "Field marked deprecated in bilibili/app/dynamic/v2/dynamic_mdl.proto")
    object PgcItem : ItemType(0)

    object GoodsItem : ItemType(1)

    @Deprecated(message = "Field marked deprecated in bilibili/app/dynamic/v2/dynamic_mdl.proto")
    object VoteItem : ItemType(2)

    object CommonItem : ItemType(3)

    object EsportItem : ItemType(4)

    object Vote2Item : ItemType(5)

    object UgcItem : ItemType(6)

    object UpItem : ItemType(7)

    object ArticleItem : ItemType(8)

    object LiveItem : ItemType(9)

    object MusicItem : ItemType(10)

    /**
     * Reads only the separate type field, so the result can disagree with which payload is
     * actually set.
     */
    fun typeEnum(): KAdditionalType = KAdditionalType.fromValue(type)

    companion object {
        /**
         * itemType matches by value, not position, so reordering this list does not change
         * lookups.
         */
        val itemValues by lazy {
            listOf(
                PgcItem,
                GoodsItem,
                VoteItem,
                CommonItem,
                EsportItem,
                Vote2Item,
                UgcItem,
                UpItem,
                ArticleItem,
                LiveItem,
                MusicItem,
            )
        }

        const val targetPath = "/bilibili.app.dynamic.v2.ModuleAdditional"
    }
}
