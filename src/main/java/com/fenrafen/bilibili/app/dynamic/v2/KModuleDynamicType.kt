/*
 * Names the 19 kinds of dynamic module content by the numbers 0 to 18, and each entry's
 * ProtoNumber matches its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KModuleDynamicType(public val value: Int) {
    /**
     * Entry 0 is also the fallback, so fromValue(19) and fromValue(0) both return MDL_DYN_ARCHIVE,
     * and a caller cannot tell an unknown kind from a real archive.
     */
    @ProtoNumber(0) MDL_DYN_ARCHIVE(0),
    @ProtoNumber(1) MDL_DYN_PGC(1),
    @ProtoNumber(2) MDL_DYN_COUR_SEASON(2),
    @ProtoNumber(3) MDL_DYN_COUR_BATCH(3),
    @ProtoNumber(4) MDL_DYN_FORWARD(4),
    @ProtoNumber(5) MDL_DYN_DRAW(5),
    @ProtoNumber(6) MDL_DYN_ARTICLE(6),
    @ProtoNumber(7) MDL_DYN_MUSIC(7),
    @ProtoNumber(8) MDL_DYN_COMMON(8),
    @ProtoNumber(9) MDL_DYN_LIVE(9),
    @ProtoNumber(10) MDL_DYN_MEDIALIST(10),
    @ProtoNumber(11) MDL_DYN_APPLET(11),
    @ProtoNumber(12) MDL_DYN_SUBSCRIPTION(12),
    @ProtoNumber(13) MDL_DYN_LIVE_RCMD(13),
    @ProtoNumber(14) MDL_DYN_UGC_SEASON(14),
    @ProtoNumber(15) MDL_DYN_SUBSCRIPTION_NEW(15),
    @ProtoNumber(16) MDL_DYN_COUR_UP(16),
    @ProtoNumber(17) MDL_DYN_TOPIC_SET(17),
    /**
     * A kind added after this entry takes 19 in both the ProtoNumber and the value, which keeps
     * the two equal.
     */
    @ProtoNumber(18) MDL_DYN_CHARGING_ARCHIVE(18);

    public companion object {
        /**
         * A number that names no entry maps to MDL_DYN_ARCHIVE.
         */
        public fun fromValue(value: Int): KModuleDynamicType = entries.firstOrNull { it.value == value } ?: MDL_DYN_ARCHIVE
    }
}
