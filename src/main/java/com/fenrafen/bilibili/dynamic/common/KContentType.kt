/*
 * Names the content type numbers 0 to 17. Each entry's @ProtoNumber equals its value, so the
 * serializer and fromValue map the same number to the same entry.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KContentType(public val value: Int) {
    @ProtoNumber(0) CONTENT_TYPE_NONE(0),
    @ProtoNumber(1) TEXT(1),
    @ProtoNumber(2) AT(2),
    @ProtoNumber(3) LOTTERY(3),
    @ProtoNumber(4) VOTE(4),
    @ProtoNumber(5) TOPIC(5),
    @ProtoNumber(6) GOODS(6),
    @ProtoNumber(7) BV(7),
    @ProtoNumber(8) AV(8),
    @ProtoNumber(9) EMOJI(9),
    @ProtoNumber(10) USER(10),
    @ProtoNumber(11) CV(11),
    @ProtoNumber(12) VC(12),
    @ProtoNumber(13) WEB(13),
    @ProtoNumber(14) TAOBAO(14),
    @ProtoNumber(15) MAIL(15),
    @ProtoNumber(16) OGV_SEASON(16),
    @ProtoNumber(17) OGV_EP(17);

    /**
     * The lookup walks the entries in declaration order; for example, fromValue(9) returns EMOJI.
     */
    public companion object {
        /**
         * A number that names no entry maps to CONTENT_TYPE_NONE.
         */
        public fun fromValue(value: Int): KContentType = entries.firstOrNull { it.value == value } ?: CONTENT_TYPE_NONE
    }
}
