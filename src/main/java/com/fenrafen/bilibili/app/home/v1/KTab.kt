/*
 * Kotlin-serialization counterpart of the home tab enum. Each entry's ProtoNumber matches its
 * value, so encoding and fromValue use the same numbers.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KTab(public val value: Int) {
    @ProtoNumber(0) TAB_UNKNOWN(0),
    @ProtoNumber(1) TAB_LISTEN(1),
    @ProtoNumber(2) TAB_STORY(2),
    @ProtoNumber(3) TAB_RECENT(3);

    /**
     * fromValue(3) scans the entries in order and returns TAB_RECENT.
     */
    public companion object {
        /**
         * A number that names no entry maps to TAB_UNKNOWN.
         */
        public fun fromValue(value: Int): KTab = entries.firstOrNull { it.value == value } ?: TAB_UNKNOWN
    }
}
