/*
 * Kotlin enum of two report outcomes, serialized with kotlinx protobuf. Each entry's value equals
 * its ProtoNumber, and fromValue maps a plain Int back to an entry by scanning the entries.
 */
package com.fenrafen.bilibili.live.xroom_extend.api.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of ReportStatus.
 */
@Serializable
public enum class KReportStatus(public val value: Int) {
    @ProtoNumber(0) REPORT_EXCEPTION(0),
    @ProtoNumber(1) REPORT_SUCCESS(1);

    public companion object {
        /**
         * A number that names no entry maps to REPORT_EXCEPTION.
         */
        public fun fromValue(value: Int): KReportStatus = entries.firstOrNull { it.value == value } ?: REPORT_EXCEPTION
    }
}
