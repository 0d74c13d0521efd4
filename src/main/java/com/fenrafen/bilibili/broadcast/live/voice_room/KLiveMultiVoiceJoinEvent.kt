/*
 * Defines a protobuf-serializable join event for a live multi-voice room, with each field bound to
 * a fixed proto field number. `businessTypeEnum` converts the raw business type to
 * `KLiveInteractBusinessType`, and the companion holds the message's path string.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so fields missing from the input decode as zero, empty or false.
 * `existUids` is packed, meaning all its ids are encoded together in one length-delimited field
 * 12.
 */
@Serializable
data class KLiveMultiVoiceJoinEvent(
    @ProtoNumber(1)
    val chId: String = "",
    @ProtoNumber(2)
    val businessType: Int = 0,
    @ProtoNumber(3)
    val innerExtra: String = "",
    @ProtoNumber(4)
    val buvid: String = "",
    @ProtoNumber(5)
    val initiator: Long = 0,
    @ProtoNumber(6)
    val invitedUid: Long = 0,
    @ProtoNumber(7)
    val cdn: Int = 0,
    @ProtoNumber(8)
    val channelInfo: String = "",
    @ProtoNumber(9)
    val interactId: Long = 0,
    @ProtoNumber(10)
    val linkId: Long = 0,
    @ProtoNumber(11)
    val ts: Long = 0,
    @ProtoNumber(12)
    @ProtoPacked
    val existUids: List<Long> = emptyList(),
    @ProtoNumber(13)
    val traceId: String = "",
    @ProtoNumber(14)
    val bizSessionId: String = "",
    @ProtoNumber(15)
    val joinToken: String = "",
    @ProtoNumber(16)
    val reconnect: Boolean = false
) {
    /**
     * Any value outside the known enum values is handled by `fromValue`.
     */
    fun businessTypeEnum(): KLiveInteractBusinessType = KLiveInteractBusinessType.fromValue(businessType)

    companion object {
        // A compile-time constant, so it can be read without decoding an instance.
        const val targetPath = "/bilibili.broadcast.live.voice_room.voice_room.LiveMultiVoiceJoinEvent"
    }
}
