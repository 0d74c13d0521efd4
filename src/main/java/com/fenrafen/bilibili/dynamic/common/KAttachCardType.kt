/*
 * Names the attach card type numbers 0 to 20. Each entry holds its number twice: @ProtoNumber sets
 * the number the kotlinx protobuf serializer uses for the enum, and value is the number fromValue
 * searches when a raw Int field is turned into an entry. Keeping the two equal makes a number read
 * back as the same entry on both paths.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAttachCardType(public val value: Int) {
    /**
     * Entry 0 is also the fallback for unknown numbers in fromValue, so it must stay the default
     * entry.
     */
    @ProtoNumber(0) ATTACH_CARD_NONE(0),
    @ProtoNumber(1) ATTACH_CARD_GOODS(1),
    @ProtoNumber(2) ATTACH_CARD_VOTE(2),
    @ProtoNumber(3) ATTACH_CARD_UGC(3),
    @ProtoNumber(4) ATTACH_CARD_ACTIVITY(4),
    @ProtoNumber(5) ATTACH_CARD_OFFICIAL_ACTIVITY(5),
    @ProtoNumber(6) ATTACH_CARD_TOPIC(6),
    @ProtoNumber(7) ATTACH_CARD_OGV(7),
    @ProtoNumber(8) ATTACH_CARD_AUTO_OGV(8),
    @ProtoNumber(9) ATTACH_CARD_GAME(9),
    @ProtoNumber(10) ATTACH_CARD_MANGA(10),
    @ProtoNumber(11) ATTACH_CARD_DECORATION(11),
    @ProtoNumber(12) ATTACH_CARD_MATCH(12),
    @ProtoNumber(13) ATTACH_CARD_PUGV(13),
    @ProtoNumber(14) ATTACH_CARD_RESERVE(14),
    @ProtoNumber(15) ATTACH_CARD_UP_TOPIC(15),
    @ProtoNumber(16) ATTACH_CARD_UP_ACTIVITY(16),
    @ProtoNumber(17) ATTACH_CARD_UP_MAOER(17),
    @ProtoNumber(18) ATTACH_CARD_MEMBER_GOODS(18),
    @ProtoNumber(19) ATTACH_CARD_MAN_TIAN_XING(19),
    @ProtoNumber(20) ATTACH_CARD_LOTTERY(20);

    /**
     * fromValue scans the entries in order and compares value; for example, 7 finds
     * ATTACH_CARD_OGV.
     */
    public companion object {
        /**
         * A number that names no entry maps to ATTACH_CARD_NONE.
         */
        public fun fromValue(value: Int): KAttachCardType = entries.firstOrNull { it.value == value } ?: ATTACH_CARD_NONE
    }
}
