/*
 * Serializable protobuf message for an attach card to create: a card type number, a long business
 * id and two reserve fields, all held as raw numbers. @SerialName fixes the serial name to the
 * full class path, so it stays the same if the class is renamed or moved. reserveLottery has no
 * enum accessor.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a zero default, so a message that omits any field still decodes.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateCommonAttachCard")
data class KCreateCommonAttachCard(
    @ProtoNumber(1) val type: Int = 0,
    @ProtoNumber(2) val bizId: Long = 0L,
    @ProtoNumber(3) val reserveSource: Int = 0,
    @ProtoNumber(4) val reserveLottery: Int = 0
) {
    /**
     * The enum fields stay raw Ints for decoding. These accessors map them to enums only when
     * called.
     */
    fun reserveSourceEnum(): KReserveSource = KReserveSource.fromValue(reserveSource)
    /**
     * For example, type 2 gives ATTACH_CARD_VOTE, and an unknown type gives ATTACH_CARD_NONE.
     */
    fun typeEnum(): KAttachCardType = KAttachCardType.fromValue(type)

    /**
     * Prints the four raw field values, not their enum names.
     */
    override fun toString(): String =
        "KCreateCommonAttachCard(type=$type, bizId=$bizId, reserveSource=$reserveSource, reserveLottery=$reserveLottery)"
    
    companion object {
        const val targetPath = "/dynamic.CreateCommonAttachCard"
    }
}
