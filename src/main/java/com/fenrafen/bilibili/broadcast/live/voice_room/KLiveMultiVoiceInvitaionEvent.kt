/*
 * Declares a kotlinx.serialization protobuf message for a multi-voice room invitation, keyed by
 * field numbers 1 to 15. Every field has a default, so any field missing on the wire decodes to
 * zero, an empty string or an empty list, and existUids is written packed. Two accessors turn the
 * raw integer codes into enum types, and the companion holds a qualified path string for the
 * message.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

// MARK: - Message
@Serializable
data class KLiveMultiVoiceInvitaionEvent(
    @ProtoNumber(number = 1) val initiator: Long = 0L,
    @ProtoNumber(number = 2) val invitedUid: Long = 0L,
    @ProtoNumber(number = 3) val businessType: Int = 0,
    @ProtoNumber(number = 4) val chId: String = "",
    @ProtoNumber(number = 5) val channelInfo: String = "",
    @ProtoNumber(number = 6) val cdn: Int = 0,
    @ProtoNumber(number = 7) val interactId: Long = 0L,
    @ProtoNumber(number = 8) val linkId: Long = 0L,
    @ProtoNumber(number = 9) val ts: Long = 0L,
    @ProtoNumber(number = 10) val toast: String = "",
    @ProtoNumber(number = 11) val operateType: Int = 0,
    @ProtoNumber(number = 12) val innerExtra: String = "",
    @ProtoNumber(number = 13) val operationUname: String = "",
    @ProtoNumber(number = 14) @ProtoPacked val existUids: List<Long> = emptyList(),
    @ProtoNumber(number = 15) val traceId: String = ""
) {
    /**
     * Calls fromValue on every invocation and caches nothing, so the stored Int stays the
     * serialized form.
     */
    fun businessTypeEnum(): KLiveInteractBusinessType =
        KLiveInteractBusinessType.fromValue(businessType)

    /**
     * Converts operateType the same way, also without caching.
     */
    fun operateTypeEnum(): KLiveInteractOperationType =
        KLiveInteractOperationType.fromValue(operateType)

    companion object {
        // Joins the dotted protobuf package with the message name after a leading slash.
        const val targetPath: String = "/bilibili.broadcast.live.voice_room.voice_room.LiveMultiVoiceInvitaionEvent"
    }
}
