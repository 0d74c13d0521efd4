/*
 * Gives three selection states, 0 to 2, as a protobuf enum whose value mirrors the ProtoNumber so
 * fromValue can turn a raw Int back into an entry.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KSelect(public val value: Int) {
    @ProtoNumber(0) ABLE(0),
    @ProtoNumber(1) SELECTED(1),
    @ProtoNumber(2) UNABLE(2);

    public companion object {
        /**
         * A number that names no entry maps to ABLE.
         */
        public fun fromValue(value: Int): KSelect = entries.firstOrNull { it.value == value } ?: ABLE
    }
}
