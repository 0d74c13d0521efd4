/*
 * Live states for protobuf: 0 is none, 1 is live and 2 is rotation, each ProtoNumber equal to its
 * value. fromValue(2) returns LIVE_ROTATION.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KLiveState(public val value: Int) {
    @ProtoNumber(0) LIVE_NONE(0),
    @ProtoNumber(1) LIVE_LIVE(1),
    @ProtoNumber(2) LIVE_ROTATION(2);

    /**
     * The lookup walks the entries in declaration order.
     */
    public companion object {
        /**
         * A number that names no entry maps to LIVE_NONE.
         */
        public fun fromValue(value: Int): KLiveState = entries.firstOrNull { it.value == value } ?: LIVE_NONE
    }
}
