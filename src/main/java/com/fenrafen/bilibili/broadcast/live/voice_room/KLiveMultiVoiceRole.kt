/*
 * Kotlin enum of a multi voice room role, serialized by kotlinx protobuf under the numbers it
 * stores in value.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of LiveMultiVoiceRole.
 */
@Serializable
public enum class KLiveMultiVoiceRole(public val value: Int) {
    @ProtoNumber(0) LiveMultiVoiceRoleCommon(0),
    @ProtoNumber(1) LiveMultiVoiceRoleManager(1),
    @ProtoNumber(2) LiveMultiVoiceRoleAnchor(2);

    /**
     * The lookup is an Int extension inside the companion, so it is called as 2.fromValue() with
     * the companion in scope, which gives LiveMultiVoiceRoleAnchor.
     */
    public companion object {
        /**
         * A number that names no entry maps to LiveMultiVoiceRoleCommon.
         */
        public fun Int.fromValue(): KLiveMultiVoiceRole = entries.firstOrNull { it.value == this } ?: LiveMultiVoiceRoleCommon
    }
}
