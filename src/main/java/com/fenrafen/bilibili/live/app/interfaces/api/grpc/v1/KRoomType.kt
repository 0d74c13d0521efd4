/*
 * Each entry's value equals its ProtoNumber. The serializer encodes by ProtoNumber, while
 * fromValue matches on value, so the two must stay equal. For example, fromValue(1) returns
 * Popularity.
 */
package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of RoomType.
 */
@Serializable
public enum class KRoomType(public val value: Int) {
    @ProtoNumber(0) Watched(0),
    @ProtoNumber(1) Popularity(1);

    public companion object {
        /**
         * A number that names no entry maps to Watched.
         */
        public fun fromValue(value: Int): KRoomType = entries.firstOrNull { it.value == value } ?: Watched
    }
}
