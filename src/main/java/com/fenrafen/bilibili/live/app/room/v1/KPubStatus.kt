/*
 * Four entries numbered 0 to 3, each value equal to its ProtoNumber. fromValue returns the first
 * entry with a matching value: fromValue(3) gives pub_status_all, while fromValue(4) gives the
 * zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of PubStatus.
 */
@Serializable
public enum class KPubStatus(public val value: Int) {
    @ProtoNumber(0) pub_status_none(0),
    @ProtoNumber(1) pub_status_audio(1),
    @ProtoNumber(2) pub_status_video(2),
    @ProtoNumber(3) pub_status_all(3);

    public companion object {
        /**
         * A number that names no entry maps to pub_status_none.
         */
        public fun fromValue(value: Int): KPubStatus = entries.firstOrNull { it.value == value } ?: pub_status_none
    }
}
