/*
 * Names recommended item kinds, RCMD_ARCHIVE at 0 and RCMD_DYNAMIC at 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRcmdType(public val value: Int) {
    @ProtoNumber(0) RCMD_ARCHIVE(0),
    @ProtoNumber(1) RCMD_DYNAMIC(1);

    /**
     * fromValue(1) gives RCMD_DYNAMIC, and every other number gives RCMD_ARCHIVE.
     */
    public companion object {
        /**
         * A number that names no entry maps to RCMD_ARCHIVE.
         */
        public fun fromValue(value: Int): KRcmdType = entries.firstOrNull { it.value == value } ?: RCMD_ARCHIVE
    }
}
