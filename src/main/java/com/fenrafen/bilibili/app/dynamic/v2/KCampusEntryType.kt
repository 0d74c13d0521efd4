/*
 * Serializable campus-entry enum: fromValue(1) gives ENTRY_DYNAMIC and fromValue(2) gives
 * ENTRY_HOME, while 0 or any unlisted number gives NONE after all three entries are scanned.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KCampusEntryType(public val value: Int) {
    @ProtoNumber(0) NONE(0),
    @ProtoNumber(1) ENTRY_DYNAMIC(1),
    @ProtoNumber(2) ENTRY_HOME(2);

    public companion object {
        /**
         * A number that names no entry maps to NONE.
         */
        public fun fromValue(value: Int): KCampusEntryType = entries.firstOrNull { it.value == value } ?: NONE
    }
}
