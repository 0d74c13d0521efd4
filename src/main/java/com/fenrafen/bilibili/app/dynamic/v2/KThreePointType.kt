/*
 * Names three-point menu item kinds by the numbers 0 to 20, with TP_NONE at 0, and each entry's
 * ProtoNumber equals its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KThreePointType(public val value: Int) {
    @ProtoNumber(0) TP_NONE(0),
    @ProtoNumber(1) BACKGROUND(1),
    @ProtoNumber(2) AUTO_PLAY(2),
    @ProtoNumber(3) SHARE(3),
    @ProtoNumber(4) WAIT(4),
    @ProtoNumber(5) ATTENTION(5),
    @ProtoNumber(6) REPORT(6),
    @ProtoNumber(7) DELETE(7),
    @ProtoNumber(8) DISLIKE(8),
    @ProtoNumber(9) FAVORITE(9),
    @ProtoNumber(10) TOP(10),
    @ProtoNumber(11) COMMENT(11),
    @ProtoNumber(12) HIDE(12),
    @ProtoNumber(13) CAMPUS_DELETE(13),
    @ProtoNumber(14) TOPIC_IRRELEVANT(14),
    @ProtoNumber(15) BATCH_CANCEL(15),
    @ProtoNumber(16) TOPIC_SET_CANCEL(16),
    @ProtoNumber(17) DYNAMIC_EDIT(17),
    @ProtoNumber(18) CREATE_VIDEO(18),
    @ProtoNumber(19) COIN(19),
    /**
     * This is the last entry, at 20, and fromValue(21) finds nothing and returns TP_NONE, just as
     * a real 0 would.
     */
    @ProtoNumber(20) OGV_SUBSCRIBE(20);

    /**
     * The lookup scans the 21 entries in order, so one call makes up to 21 comparisons.
     */
    public companion object {
        /**
         * A number that names no entry maps to TP_NONE.
         */
        public fun fromValue(value: Int): KThreePointType = entries.firstOrNull { it.value == value } ?: TP_NONE
    }
}
