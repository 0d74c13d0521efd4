/*
 * Lists the video types with wire numbers 0 to 3, each kept equal to its value: looking up 2 gives
 * VIDEO_TYPE_PLAYBACK, and looking up 7 falls back to VIDEO_TYPE_GENERAL.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KVideoType(public val value: Int) {
    @ProtoNumber(0) VIDEO_TYPE_GENERAL(0),
    @ProtoNumber(1) VIDEO_TYPE_DYNAMIC(1),
    @ProtoNumber(2) VIDEO_TYPE_PLAYBACK(2),
    @ProtoNumber(3) VIDEO_TYPE_STORY(3);

    public companion object {
        /**
         * A number that names no entry maps to VIDEO_TYPE_GENERAL.
         */
        public fun fromValue(value: Int): KVideoType = entries.firstOrNull { it.value == value } ?: VIDEO_TYPE_GENERAL
    }
}
