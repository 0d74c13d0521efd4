/*
 * Kotlin-serialization counterpart of the module type enum. The ProtoNumber and value of each
 * entry are the same number, so encoding and lookup match.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KModuleType(public val value: Int) {
    @ProtoNumber(0) MODULE_TYPE_UNKNOWN(0),
    @ProtoNumber(1) MODULE_TYPE_TOVIEW(1),
    @ProtoNumber(2) MODULE_TYPE_RECENT_FAV(2),
    @ProtoNumber(3) MODULE_TYPE_HALF_WATCHED_VIDEO(3);

    /**
     * fromValue(2) walks the entries in order and stops at MODULE_TYPE_RECENT_FAV, the first whose
     * value is 2.
     */
    public companion object {
        /**
         * A number that names no entry maps to MODULE_TYPE_UNKNOWN.
         */
        public fun fromValue(value: Int): KModuleType = entries.firstOrNull { it.value == value } ?: MODULE_TYPE_UNKNOWN
    }
}
