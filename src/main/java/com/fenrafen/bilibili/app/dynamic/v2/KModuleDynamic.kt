/*
 * Models one protobuf module of a dynamic card: a raw type number plus nineteen nullable payload
 * fields, proto numbers 2 to 20. Callers find the payload through moduleItemType, which maps the
 * first non-null field to a singleton ModuleItemValue object, and moduleItemValue, which returns
 * that same field cast to the caller's type. Both walk the fields in the same declaration order,
 * so they always agree on which payload wins. The chosen index is transient and is computed lazily
 * once per instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * @param type 类型，详见 [KModuleDynamicType]
 */
@Serializable
data class KModuleDynamic(
    @ProtoNumber(1)
    val type: Int = 0,
    /**
     * 投稿视频栏模块
     */
    @ProtoNumber(2)
    private val dynArchive: KMdlDynArchive? = null,
    /**
     * 番剧栏模块
     */
    @ProtoNumber(3)
    private val dynPgc: KMdlDynPGC? = null,
    /**
     * 课程系列栏模块
     */
    @ProtoNumber(4)
    private val dynCourSeason: MdlDynCourSeason2? = null,
    /**
     * 课程批次栏模块
     */
    @ProtoNumber(5)
    private val dynCourBatch: KMdlDynCourBatch? = null,
    /**
     * 转发栏模块
     */
    @ProtoNumber(6)
    private val dynForward: KMdlDynForward? = null,
    /**
     * 图文栏模块
     */
    @ProtoNumber(7)
    private val dynDraw: KMdlDynDraw? = null,
    /**
     * 文章栏模块
     */
    @ProtoNumber(8)
    private val dynArticle: KMdlDynArticle? = null,
    /**
     * 音频栏模块
     */
    @ProtoNumber(9)
    private val dynMusic: KMdlDynMusic? = null,
    /**
     * 通用栏模块
     */
    @ProtoNumber(10)
    private val dynCommon: MdlDynCommon2? = null,

    @ProtoNumber(11)
    private val dynCommonLive: KMdlDynLive? = null,
    @ProtoNumber(12)
    private val dynMedialist: DynMedialist? = null,
    @ProtoNumber(13)
    private val dynApplet: KMdlDynApplet? = null,
    /**
     * 专栏栏模块
     */
    @ProtoNumber(14)
    private val dynSubscription: MdlDynSubscription2? = null,
    @ProtoNumber(15)
    private val dynLiveRcmd: KMdlDynLiveRcmd? = null,
    @ProtoNumber(16)
    private val dynUgcSeason: MdlDynUGCSeason2? = null,
    /**
     * 新专栏栏模块
     */
    @ProtoNumber(17)
    private val dynSubscriptionNew: KMdlDynSubscriptionNew? = null,
    /**
     * 课程更新栏模块
     */
    @ProtoNumber(18)
    private val dynCourBatchUp: KMdlDynCourUp? = null,
    @ProtoNumber(19)
    private val dynTopicSet: KMdlDynTopicSet? = null,
    /**
     * 充电视频栏模块
     */
    @ProtoNumber(20)
    private val dynChargingArchive: KMdlDynChargingArchive? = null,
) {
    /**
     * 第一个非空模块字段的序号，全为空时为 -1
     */
    @Transient
    private val moduleItemNumber: Int by lazy {
        // The index is the field's proto number minus 2. For example, if only dynDraw (proto 7) is
        // set, the result is 5. If several fields are set, the earliest in this order wins, and
        // later ones are ignored by both accessors.
        when {
            dynArchive != null -> 0
            dynPgc != null -> 1
            dynCourSeason != null -> 2
            dynCourBatch != null -> 3
            dynForward != null -> 4
            dynDraw != null -> 5
            dynArticle != null -> 6
            dynMusic != null -> 7
            dynCommon != null -> 8
            dynCommonLive != null -> 9
            dynMedialist != null -> 10
            dynApplet != null -> 11
            dynSubscription != null -> 12
            dynLiveRcmd != null -> 13
            dynUgcSeason != null -> 14
            dynSubscriptionNew != null -> 15
            dynCourBatchUp != null -> 16
            dynTopicSet != null -> 17
            dynChargingArchive != null -> 18
            else -> -1
        }
    }

    /**
     * Matches moduleItemNumber against each object's value. If every field is null the index is
     * -1, which matches nothing, so the result is null. For example, a set dynForward gives 4,
     * which returns ModuleItemValue4.
     */
    fun moduleItemType(): ModuleItemValue? {
        return moduleItemValues.firstOrNull { it.value == moduleItemNumber }
    }

    /**
     * 按字段顺序返回第一个非空模块
     */
    fun <T> moduleItemValue(): T? {
        // The elvis chain mirrors the when order above. The cast is unchecked because T is erased,
        // so a wrong T surfaces as a ClassCastException only where the caller uses the result. It
        // returns null when no field is set.
        return (dynArchive ?: dynPgc ?: dynCourSeason ?: dynCourBatch ?: dynForward ?: dynDraw ?: dynArticle ?: dynMusic
        ?: dynCommon ?: dynCommonLive ?: dynMedialist ?: dynApplet ?: dynSubscription ?: dynLiveRcmd ?: dynUgcSeason
        ?: dynSubscriptionNew ?: dynCourBatchUp ?: dynTopicSet ?: dynChargingArchive) as T?
    }

    /**
     * Converts the raw type field, not the payload index. The two can be read independently.
     */
    fun typeEnum(): KModuleDynamicType {
        return KModuleDynamicType.fromValue(type)
    }

    /**
     * Each value equals the index moduleItemNumber assigns to one payload field.
     */
    sealed class ModuleItemValue(val value: Int)
    object ModuleItemValue0 : ModuleItemValue(0)

    /**
     * Value 1 corresponds to dynPgc in the index order.
     */
    @Deprecated(message = "Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
    object ModuleItemValue1 : ModuleItemValue(1)
    object ModuleItemValue2 : ModuleItemValue(2)
    object ModuleItemValue3 : ModuleItemValue(3)
    object ModuleItemValue4 : ModuleItemValue(4)
    object ModuleItemValue5 : ModuleItemValue(5)
    object ModuleItemValue6 : ModuleItemValue(6)
    object ModuleItemValue7 : ModuleItemValue(7)
    object ModuleItemValue8 : ModuleItemValue(8)
    object ModuleItemValue9 : ModuleItemValue(9)
    object ModuleItemValue10 : ModuleItemValue(10)
    object ModuleItemValue11 : ModuleItemValue(11)

    /**
     * Value 12 corresponds to dynSubscription in the index order.
     */
    @Deprecated(message = "Field marked deprecated in bilibili/app/dynamic/v2/dynamic_card.proto")
    object ModuleItemValue12 : ModuleItemValue(12)
    object ModuleItemValue13 : ModuleItemValue(13)
    object ModuleItemValue14 : ModuleItemValue(14)
    object ModuleItemValue15 : ModuleItemValue(15)
    object ModuleItemValue16 : ModuleItemValue(16)
    object ModuleItemValue17 : ModuleItemValue(17)
    object ModuleItemValue18 : ModuleItemValue(18)

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleDynamic"
        /**
         * The list position equals each object's value, 0 to 18. Any new payload field needs a
         * matching object here, a branch in moduleItemNumber and a link in the moduleItemValue
         * chain, all in the same order.
         */
        val moduleItemValues by lazy {
            listOf(
                ModuleItemValue0,
                ModuleItemValue1,
                ModuleItemValue2,
                ModuleItemValue3,
                ModuleItemValue4,
                ModuleItemValue5,
                ModuleItemValue6,
                ModuleItemValue7,
                ModuleItemValue8,
                ModuleItemValue9,
                ModuleItemValue10,
                ModuleItemValue11,
                ModuleItemValue12,
                ModuleItemValue13,
                ModuleItemValue14,
                ModuleItemValue15,
                ModuleItemValue16,
                ModuleItemValue17,
                ModuleItemValue18,
            )
        }
    }
}
