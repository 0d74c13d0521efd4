/*
 * Tab kinds for a protobuf field, numbered 0 through 6 in declaration order, with each ProtoNumber
 * equal to its value.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusTabType(public val value: Int) {
    @ProtoNumber(0) CAMPUS_NONE(0),
    @ProtoNumber(1) CAMPUS_SCHOOL(1),
    @ProtoNumber(2) CAMPUS_DYNAMIC(2),
    @ProtoNumber(3) CAMPUS_ACCOUNT(3),
    @ProtoNumber(4) CAMPUS_BILLBOARD(4),
    @ProtoNumber(5) CAMPUS_TOPIC(5),
    @ProtoNumber(6) CAMPUES_OTHER(6);

    /**
     * fromValue(4) stops at the fifth entry and returns CAMPUS_BILLBOARD. fromValue(7) matches
     * nothing, not even the last entry, CAMPUES_OTHER.
     */
    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_NONE.
         */
        public fun fromValue(value: Int): KCampusTabType = entries.firstOrNull { it.value == value } ?: CAMPUS_NONE
    }
}
