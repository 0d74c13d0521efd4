/*
 * Three entries whose value mirrors their ProtoNumber, used both by serialization and by
 * fromValue. fromValue checks each entry's value in turn: fromValue(2) gives
 * InteractConnectTypeOnlyVideo, while fromValue(9) matches nothing and returns the zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of InteractConnectType.
 */
@Serializable
public enum class KInteractConnectType(public val value: Int) {
    @ProtoNumber(0) InteractConnectTypeAll(0),
    @ProtoNumber(1) InteractConnectTypeOnlyVoice(1),
    @ProtoNumber(2) InteractConnectTypeOnlyVideo(2);

    public companion object {
        /**
         * A number that names no entry maps to InteractConnectTypeAll.
         */
        public fun fromValue(value: Int): KInteractConnectType = entries.firstOrNull { it.value == value } ?: InteractConnectTypeAll
    }
}
