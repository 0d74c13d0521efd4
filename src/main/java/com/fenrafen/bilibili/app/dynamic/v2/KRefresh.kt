/*
 * Names refresh directions, REFRESH_NEW at 0 and REFRESH_HISTORY at 1, encoded by ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KRefresh(public val value: Int) {
    @ProtoNumber(0) REFRESH_NEW(0),
    @ProtoNumber(1) REFRESH_HISTORY(1);

    /**
     * Only 1 maps to REFRESH_HISTORY, and all other numbers give REFRESH_NEW.
     */
    public companion object {
        /**
         * A number that names no entry maps to REFRESH_NEW.
         */
        public fun fromValue(value: Int): KRefresh = entries.firstOrNull { it.value == value } ?: REFRESH_NEW
    }
}
