/*
 * Holds one voice-room application event as a protobuf-serializable record, with a constant
 * message path and a helper that turns the raw role number into a KLiveMultiVoiceRole.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field number 5 is skipped. Fields missing from decoded input take these defaults, zero or empty
 * string.
 */
@Serializable
data class KLiveMultiVoiceApplicationUserModel(
    @ProtoNumber(number = 1)
    val count: Long = 0L,
    @ProtoNumber(number = 2)
    val uID: Long = 0L,
    @ProtoNumber(number = 3)
    val roomId: Long = 0L,
    @ProtoNumber(number = 4)
    val role: Int = 0,
    @ProtoNumber(number = 6)
    val anchorUID: Long = 0L,
    @ProtoNumber(number = 7)
    val operateUID: Long = 0L,
    @ProtoNumber(number = 8)
    val wantPosition: Long = 0L,
    @ProtoNumber(number = 9)
    val event: Long = 0L,
    @ProtoNumber(number = 10)
    val toast: String = "",
    @ProtoNumber(number = 11)
    val channel: String = "",
    @ProtoNumber(number = 12)
    val traceId: String = "",
) {
    companion object {
        /**
         * Path string ending in the message name, shared by every instance through the companion.
         */
        const val targetPath: String =
            "/bilibili.broadcast.live.voice_room.voice_room.LiveMultiVoiceApplicationUserModel"
    }

    /**
     * Brings the companion's fromValue extension into scope so it can convert the stored Int role.
     */
    fun roleEnum(): KLiveMultiVoiceRole = with(KLiveMultiVoiceRole.Companion) { role.fromValue() }
}
