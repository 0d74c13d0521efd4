/*
 * Three lower-case entries whose value equals their ProtoNumber. fromValue compares each entry's
 * value in order, so fromValue(2) returns mute_mode_capture and fromValue(4) returns the zero
 * entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of MuteLocalMode.
 */
@Serializable
public enum class KMuteLocalMode(public val value: Int) {
    @ProtoNumber(0) mute_mode_none(0),
    @ProtoNumber(1) mute_mode_packet(1),
    @ProtoNumber(2) mute_mode_capture(2);

    public companion object {
        /**
         * A number that names no entry maps to mute_mode_none.
         */
        public fun fromValue(value: Int): KMuteLocalMode = entries.firstOrNull { it.value == value } ?: mute_mode_none
    }
}
