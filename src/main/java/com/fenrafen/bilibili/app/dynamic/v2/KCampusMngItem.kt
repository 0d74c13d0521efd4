/*
 * Holds one campus module item decoded from protobuf, with its audit fields and up to four
 * optional payloads. When several payloads are set, the first non-null in the order basicInfo,
 * badge, slogan, quiz wins. itemType() turns that choice into an ItemValue object, and itemValue()
 * returns the same payload cast to the caller's type.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

/**
 *  校园版：模块项信息
 */
@Serializable
data class KCampusMngItem(
    /**
     * 审核状态
     */
    @ProtoNumber(number = 1) val auditStatus: Int = 0,
    /**
     * 拒绝原因
     */
    @ProtoNumber(number = 2) val auditMessage: String = "",
    /**
     * 模块的类型
     */
    @ProtoNumber(number = 3) val itemType: Int = 0,
    /**
     * 模块项id
     */
    @ProtoNumber(number = 4) val mngItemId: String = "",
    /**
     * 是否删除状态
     */
    @ProtoNumber(number = 5) val isDel: Boolean = false,
    @ProtoNumber(number = 6) private val basicInfo: CampusMngBasicInfo2? = null,
    @ProtoNumber(number = 7) private val badge: Badge? = null,
    @ProtoNumber(number = 8) private val slogan: CampusMngSlogan2? = null,
    @ProtoNumber(number = 9) private val quiz: KCampusMngQuiz? = null,
) {
    /**
     * Each object's value equals the index itemNumber gives for its field, which is how itemType()
     * pairs them.
     */
    sealed class ItemValue(val value: Int)
    object BasicInfoValue: ItemValue(0)
    object BadgeValue:ItemValue(1)
    object SloganValue:ItemValue(2)
    object QuizValue:ItemValue(3)
    // Index of the first non-null item field, or -1 when none is set
    @Transient
    private val itemNumber by lazy { when {
        basicInfo != null -> 0
        badge != null -> 1
        slogan != null -> 2
        quiz != null -> 3
        else -> -1}
    }

    fun auditStatusEnum() = KCampusMngAuditStatus.fromValue(auditStatus)

    /**
     * Gives null when no payload is set, since -1 matches no object; with only slogan set, 2
     * selects SloganValue.
     */
    fun itemType() = itemValues.firstOrNull { it.value == itemNumber }

    /**
     * Reads the itemType field rather than itemType(), so the two results can differ.
     */
    fun itemTypeEnum() = KCampusMngItemType.fromValue(itemType)

    /**
     * Gives null when all payloads are null; because T is erased, a mismatched T only fails where
     * the caller uses the result.
     */
    fun <T> itemValue()= (basicInfo ?: badge ?: slogan ?: quiz) as? T?

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMngItem"

        val itemValues by lazy {
            listOf(BasicInfoValue,BadgeValue,SloganValue,QuizValue)
        }
    }
}
