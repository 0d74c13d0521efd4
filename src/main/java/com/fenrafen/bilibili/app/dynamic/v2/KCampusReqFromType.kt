/*
 * Protobuf enum with only an unspecified entry, so fromValue maps every Int, such as 0 or 5, to
 * CAMPUS_REQ_FROM_TYPE_UNSPECIFIED.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusReqFromType(public val value: Int) {
    /**
     * Wire encoding uses the ProtoNumber while fromValue compares value, so the two numbers must
     * agree.
     */
    @ProtoNumber(0) CAMPUS_REQ_FROM_TYPE_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_REQ_FROM_TYPE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KCampusReqFromType = entries.firstOrNull { it.value == value } ?: CAMPUS_REQ_FROM_TYPE_UNSPECIFIED
    }
}
