/*
 * Four entries numbered 0 to 3 whose value equals their ProtoNumber. fromValue matches on value in
 * entry order: fromValue(1) gives sub_mode_audio, while an unknown number gives the zero entry.
 */
package com.fenrafen.bilibili.live.app.room.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of SubMode.
 */
@Serializable
public enum class KSubMode(public val value: Int) {
    @ProtoNumber(0) sub_mode_none(0),
    @ProtoNumber(1) sub_mode_audio(1),
    @ProtoNumber(2) sub_mode_video(2),
    @ProtoNumber(3) sub_mode_all(3);

    public companion object {
        /**
         * A number that names no entry maps to sub_mode_none.
         */
        public fun fromValue(value: Int): KSubMode = entries.firstOrNull { it.value == value } ?: sub_mode_none
    }
}
