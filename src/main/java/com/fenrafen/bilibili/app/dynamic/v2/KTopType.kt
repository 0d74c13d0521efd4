/*
 * Names top actions, TOP_NONE at 0 and TOP_CANCEL at 1, encoded by ProtoNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KTopType(public val value: Int) {
    @ProtoNumber(0) TOP_NONE(0),
    @ProtoNumber(1) TOP_CANCEL(1);

    /**
     * fromValue(1) gives TOP_CANCEL, and any other number gives TOP_NONE.
     */
    public companion object {
        /**
         * A number that names no entry maps to TOP_NONE.
         */
        public fun fromValue(value: Int): KTopType = entries.firstOrNull { it.value == value } ?: TOP_NONE
    }
}
