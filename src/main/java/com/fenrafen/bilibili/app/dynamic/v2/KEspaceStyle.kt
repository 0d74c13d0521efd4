/*
 * Protobuf enum whose only entry, MOBA, is number 0, so fromValue yields MOBA for any Int.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KEspaceStyle(public val value: Int) {
    @ProtoNumber(0) MOBA(0);

    public companion object {
        /**
         * A number that names no entry maps to MOBA.
         */
        public fun fromValue(value: Int): KEspaceStyle = entries.firstOrNull { it.value == value } ?: MOBA
    }
}
