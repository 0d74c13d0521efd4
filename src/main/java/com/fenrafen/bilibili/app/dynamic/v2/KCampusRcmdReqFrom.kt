/*
 * Single-entry protobuf enum, so any Int passed to fromValue, 0 or 42 alike, yields
 * CAMPUS_RCMD_REQ_FROM_UNSPECIFIED.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusRcmdReqFrom(public val value: Int) {
    /**
     * Keep ProtoNumber and value equal, because serialization reads the former and fromValue the
     * latter.
     */
    @ProtoNumber(0) CAMPUS_RCMD_REQ_FROM_UNSPECIFIED(0);

    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_RCMD_REQ_FROM_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KCampusRcmdReqFrom = entries.firstOrNull { it.value == value } ?: CAMPUS_RCMD_REQ_FROM_UNSPECIFIED
    }
}
