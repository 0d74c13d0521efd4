/*
 * Two-entry enum of session filters for kotlinx protobuf, where each ProtoNumber equals its value
 * field. fromValue scans the entries in order, so fromValue(1) returns Sessions_Following.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KSessionsFilterType(public val value: Int) {
    @ProtoNumber(0) Sessions_All(0),
    @ProtoNumber(1) Sessions_Following(1);

    public companion object {
        /**
         * A number that names no entry maps to Sessions_All.
         */
        public fun fromValue(value: Int): KSessionsFilterType = entries.firstOrNull { it.value == value } ?: Sessions_All
    }
}
