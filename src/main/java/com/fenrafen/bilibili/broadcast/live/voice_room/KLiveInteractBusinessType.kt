/*
 * Kotlin enum of the live interact business type, serialized by kotlinx protobuf under the same
 * numbers it stores in value.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of LiveInteractBusinessType.
 */
@Serializable
public enum class KLiveInteractBusinessType(public val value: Int) {
    @ProtoNumber(0) LiveInteractBusinessTypeNode(0),
    @ProtoNumber(10) LiveInteractBusinessTypeMultiVoice(10);

    /**
     * fromValue scans entries in order, so fromValue(10) gives LiveInteractBusinessTypeMultiVoice
     * and fromValue(3) gives LiveInteractBusinessTypeNode.
     */
    public companion object {
        /**
         * A number that names no entry maps to LiveInteractBusinessTypeNode.
         */
        public fun fromValue(value: Int): KLiveInteractBusinessType = entries.firstOrNull { it.value == value } ?: LiveInteractBusinessTypeNode
    }
}
