/*
 * Extension kinds as a protobuf enum numbered 0 through 9, with ProtoNumber equal to value for
 * each entry.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KDynExtendType(public val value: Int) {
    @ProtoNumber(0) DYN_EXT_TYPE_NONE(0),
    @ProtoNumber(1) DYN_EXT_TYPE_TOPIC(1),
    @ProtoNumber(2) DYN_EXT_TYPE_LBS(2),
    @ProtoNumber(3) DYN_EXT_TYPE_HOT(3),
    @ProtoNumber(4) DYN_EXT_TYPE_GAME(4),
    @ProtoNumber(5) DYN_EXT_TYPE_COMMON(5),
    @ProtoNumber(6) DYN_EXT_TYPE_BILICUT(6),
    @ProtoNumber(7) DYN_EXT_TYPE_OGV(7),
    @ProtoNumber(8) DYN_EXT_TYPE_AUTO_OGV(8),
    /**
     * New entries need matching ProtoNumber and value. A mismatch makes wire decoding and
     * fromValue pick different entries.
     */
    @ProtoNumber(9) DYN_EXT_TYPE_ARTICLE_TAG(9);

    /**
     * fromValue(7) returns DYN_EXT_TYPE_OGV after eight comparisons.
     */
    public companion object {
        /**
         * A number that names no entry maps to DYN_EXT_TYPE_NONE.
         */
        public fun fromValue(value: Int): KDynExtendType = entries.firstOrNull { it.value == value } ?: DYN_EXT_TYPE_NONE
    }
}
