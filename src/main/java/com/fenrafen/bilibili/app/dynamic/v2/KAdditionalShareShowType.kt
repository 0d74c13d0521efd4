/*
 * Serializable share-show enum: fromValue(1) gives ST_SHOW, while 0 or any other number gives
 * ST_NONE after a scan of both entries.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KAdditionalShareShowType(public val value: Int) {
    @ProtoNumber(0) ST_NONE(0),
    @ProtoNumber(1) ST_SHOW(1);

    public companion object {
        /**
         * A number that names no entry maps to ST_NONE.
         */
        public fun fromValue(value: Int): KAdditionalShareShowType = entries.firstOrNull { it.value == value } ?: ST_NONE
    }
}
