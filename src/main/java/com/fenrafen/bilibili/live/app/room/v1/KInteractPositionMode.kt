/*
 * Three entries whose value equals their ProtoNumber. If a new entry breaks that equality,
 * serialization and fromValue will disagree. With the current entries, fromValue(2) returns
 * InteractPositionModeCustom and fromValue(3) returns the zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of InteractPositionMode.
 */
@Serializable
public enum class KInteractPositionMode(public val value: Int) {
    @ProtoNumber(0) InteractPositionModeDefault(0),
    @ProtoNumber(1) InteractPositionModeChronological(1),
    @ProtoNumber(2) InteractPositionModeCustom(2);

    public companion object {
        /**
         * A number that names no entry maps to InteractPositionModeDefault.
         */
        public fun fromValue(value: Int): KInteractPositionMode = entries.firstOrNull { it.value == value } ?: InteractPositionModeDefault
    }
}
