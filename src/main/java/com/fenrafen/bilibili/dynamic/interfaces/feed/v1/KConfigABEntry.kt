/*
 * Declares an enum that kotlinx protobuf encodes by each entry's @ProtoNumber. The value field
 * repeats that number, so fromValue can turn a plain integer back into an entry.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KConfigABEntry(public val value: Int) {
    /**
     * Number 0 is both the protobuf default and the fallback, so an unset field and an unknown
     * number end up at this same entry.
     */
    @ProtoNumber(0) CONFIG_AB_ENTRY_NONE(0),
    @ProtoNumber(1) CONFIG_AB_ENTRY_PUB_PAGE_TITLE(1),
    @ProtoNumber(2) CONFIG_AB_ENTRY_SELECT_PIC_PANEL(2);

    public companion object {
        /**
         * A number that names no entry maps to CONFIG_AB_ENTRY_NONE.
         */
        public fun fromValue(value: Int): KConfigABEntry = entries.firstOrNull { it.value == value } ?: CONFIG_AB_ENTRY_NONE
    }
}
