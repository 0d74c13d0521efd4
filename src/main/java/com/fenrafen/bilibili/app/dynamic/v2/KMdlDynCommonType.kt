/*
 * Names the three common-card styles by number, and each entry's ProtoNumber equals its value, so
 * the wire number and the value always agree.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMdlDynCommonType(public val value: Int) {
    @ProtoNumber(0) MDL_DYN_COMMON_NONE(0),
    @ProtoNumber(1) MDL_DYN_COMMON_SQUARE(1),
    @ProtoNumber(2) MDL_DYN_COMMON_VERTICA(2);

    /**
     * A new entry is found by fromValue as soon as it is declared, because the lookup scans
     * entries in order.
     */
    public companion object {
        /**
         * A number that names no entry maps to MDL_DYN_COMMON_NONE.
         */
        public fun fromValue(value: Int): KMdlDynCommonType = entries.firstOrNull { it.value == value } ?: MDL_DYN_COMMON_NONE
    }
}
