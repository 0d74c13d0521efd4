/*
 * Audit states for a protobuf enum field, numbered 0 through 2. Each entry's ProtoNumber equals
 * its value, so decoding and fromValue agree.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusMngAuditStatus(public val value: Int) {
    @ProtoNumber(0) CAMPUS_MNG_AUDIT_NONE(0),
    @ProtoNumber(1) CAMPUS_MNG_AUDIT_IN_PROCESS(1),
    @ProtoNumber(2) CAMPUS_MNG_AUDIT_FAILED(2);

    /**
     * fromValue(2) scans the entries in declaration order and returns CAMPUS_MNG_AUDIT_FAILED.
     */
    public companion object {
        /**
         * A number that names no entry maps to CAMPUS_MNG_AUDIT_NONE.
         */
        public fun fromValue(value: Int): KCampusMngAuditStatus = entries.firstOrNull { it.value == value } ?: CAMPUS_MNG_AUDIT_NONE
    }
}
