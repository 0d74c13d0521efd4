/*
 * Two entries keyed by matching ProtoNumber and value integers. fromValue turns a raw integer back
 * into an entry by a linear scan, so fromValue(1) gives InteractModeB2C.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of InteractModeType.
 */
@Serializable
public enum class KInteractModeType(public val value: Int) {
    @ProtoNumber(0) InteractModeB2B(0),
    @ProtoNumber(1) InteractModeB2C(1);

    public companion object {
        /**
         * A number that names no entry maps to InteractModeB2B.
         */
        public fun fromValue(value: Int): KInteractModeType = entries.firstOrNull { it.value == value } ?: InteractModeB2B
    }
}
