/*
 * Names reserve lottery types, DEFAULT at 0 and CRON at 1, each with a ProtoNumber equal to its
 * value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KReserveRelationLotteryType(public val value: Int) {
    @ProtoNumber(0) RESERVE_RELATION_LOTTERY_TYPE_DEFAULT(0),
    @ProtoNumber(1) RESERVE_RELATION_LOTTERY_TYPE_CRON(1);

    /**
     * Only 1 yields RESERVE_RELATION_LOTTERY_TYPE_CRON, and every other number yields the DEFAULT
     * entry.
     */
    public companion object {
        /**
         * A number that names no entry maps to RESERVE_RELATION_LOTTERY_TYPE_DEFAULT.
         */
        public fun fromValue(value: Int): KReserveRelationLotteryType = entries.firstOrNull { it.value == value } ?: RESERVE_RELATION_LOTTERY_TYPE_DEFAULT
    }
}
