/*
 * Kotlin-serialization counterpart of the recommendation type enum. Each entry's ProtoNumber
 * equals its value, which keeps wire encoding and fromValue in step.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRecType(public val value: Int) {
    @ProtoNumber(0) REC_TYPE_UNKNOWN(0),
    @ProtoNumber(1) REC_TYPE_UGC(1),
    @ProtoNumber(2) REC_TYPE_OGV(2),
    @ProtoNumber(3) REC_TYPE_SEASON(3),
    @ProtoNumber(4) REC_TYPE_FAV_FOLDER(4);

    /**
     * Lookup is a linear scan, so fromValue(4) returns REC_TYPE_FAV_FOLDER and fromValue(9) finds
     * nothing.
     */
    public companion object {
        /**
         * A number that names no entry maps to REC_TYPE_UNKNOWN.
         */
        public fun fromValue(value: Int): KRecType = entries.firstOrNull { it.value == value } ?: REC_TYPE_UNKNOWN
    }
}
