/*
 * Enumerates user item kinds for protobuf serialization; each constant carries its wire number
 * twice, in @ProtoNumber and in value, and the two must stay equal.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KUserItemType(public val value: Int) {
    @ProtoNumber(0) USER_ITEM_TYPE_NONE(0),
    @ProtoNumber(1) USER_ITEM_TYPE_LIVE(1),
    @ProtoNumber(2) USER_ITEM_TYPE_LIVE_CUSTOM(2),
    @ProtoNumber(3) USER_ITEM_TYPE_NORMAL(3),
    @ProtoNumber(4) USER_ITEM_TYPE_EXTEND(4),
    @ProtoNumber(5) USER_ITEM_TYPE_PREMIERE_RESERVE(5),
    @ProtoNumber(6) USER_ITEM_TYPE_PREMIERE(6),
    @ProtoNumber(7) USER_ITEM_TYPE_LIVE_CARD(7),
    @ProtoNumber(8) USER_ITEM_TYPE_OGV_SEASON(8),
    @ProtoNumber(9) USER_ITEM_TYPE_UGC_SEASON(9);

    /**
     * fromValue scans entries in declaration order and returns the first match, so fromValue(7)
     * gives USER_ITEM_TYPE_LIVE_CARD and fromValue(10) falls back.
     */
    public companion object {
        /**
         * A number that names no entry maps to USER_ITEM_TYPE_NONE.
         */
        public fun fromValue(value: Int): KUserItemType = entries.firstOrNull { it.value == value } ?: USER_ITEM_TYPE_NONE
    }
}
