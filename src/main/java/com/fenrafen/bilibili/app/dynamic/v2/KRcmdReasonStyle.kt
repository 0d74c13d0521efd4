/*
 * Names recommendation reason styles, with only RCMD_REASON_STYLE_UNSPECIFIED at 0, which is
 * encoded by its ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRcmdReasonStyle(public val value: Int) {
    @ProtoNumber(0) RCMD_REASON_STYLE_UNSPECIFIED(0);

    /**
     * With one entry, fromValue returns RCMD_REASON_STYLE_UNSPECIFIED for every number.
     */
    public companion object {
        /**
         * A number that names no entry maps to RCMD_REASON_STYLE_UNSPECIFIED.
         */
        public fun fromValue(value: Int): KRcmdReasonStyle = entries.firstOrNull { it.value == value } ?: RCMD_REASON_STYLE_UNSPECIFIED
    }
}
