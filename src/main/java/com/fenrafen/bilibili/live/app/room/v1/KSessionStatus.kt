/*
 * Three entries numbered 0 to 2 with value equal to ProtoNumber. fromValue scans for a matching
 * value, so fromValue(2) gives SessionStatusEnded and fromValue(-1) gives the zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of SessionStatus.
 */
@Serializable
public enum class KSessionStatus(public val value: Int) {
    @ProtoNumber(0) SessionStatusNotStart(0),
    @ProtoNumber(1) SessionStatusStarted(1),
    @ProtoNumber(2) SessionStatusEnded(2);

    public companion object {
        /**
         * A number that names no entry maps to SessionStatusNotStart.
         */
        public fun fromValue(value: Int): KSessionStatus = entries.firstOrNull { it.value == value } ?: SessionStatusNotStart
    }
}
