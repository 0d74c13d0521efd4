/*
 * Local icon resources as a protobuf enum, with 0 for none and 1 for live. fromValue(1) gives
 * ICON_RES_LOCAL_LIVE.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KIconResLocal(public val value: Int) {
    /**
     * Keep ProtoNumber and value equal for both entries.
     */
    @ProtoNumber(0) ICON_RES_LOCAL_NONE(0),
    @ProtoNumber(1) ICON_RES_LOCAL_LIVE(1);

    public companion object {
        /**
         * A number that names no entry maps to ICON_RES_LOCAL_NONE.
         */
        public fun fromValue(value: Int): KIconResLocal = entries.firstOrNull { it.value == value } ?: ICON_RES_LOCAL_NONE
    }
}
