/*
 * Round-trips live RTC and room messages through Java parseFrom and kotlinx ProtoBuf. This
 * includes a Kotlin message that decodes bytes written by its Java twin and writes bytes that Java
 * parses back. The nested classes then check oneof replacement and how each form treats enum
 * numbers it has no entry for.
 */
package com.fenrafen.bilibili.live

import com.fenrafen.bilibili.broadcast.live.voice_room.KLiveMultiVoiceInvitaionEvent
import com.fenrafen.bilibili.broadcast.live.voice_room.KLiveInteractOperationType
import com.fenrafen.bilibili.broadcast.live.voice_room.KLiveMultiVoiceRole
import com.fenrafen.bilibili.broadcast.live.voice_room.KLiveMultiVoiceApplicationUserModel
import com.fenrafen.bilibili.live.app.room.v1.InteractMode
import com.fenrafen.bilibili.live.app.room.v1.KInteractModeType
import com.fenrafen.bilibili.live.app.room.v1.KRoomStatus
import com.fenrafen.bilibili.live.app.room.v1.KUniversalInfoResp
import com.fenrafen.bilibili.live.app.room.v1.Members
import com.fenrafen.bilibili.live.app.room.v1.RoomStatus
import com.fenrafen.bilibili.live.app.room.v1.UniversalInfoResp
import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto
import com.fenrafen.bilibili.live.rtc.datachannel.JoinResp
import com.fenrafen.bilibili.live.rtc.datachannel.LeaveReq
import com.fenrafen.bilibili.live.rtc.datachannel.MuteReq
import com.fenrafen.bilibili.live.rtc.datachannel.RequestMessage
import com.fenrafen.bilibili.live.rtc.datachannel.ResponseMessage
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test

/** The area's messages in Java and Kotlin form, then what the area's own code decides. */
@OptIn(ExperimentalSerializationApi::class)
class LiveMessagesTest {
    @Test
    fun `a Java message with a oneof holding nested repeated messages survives a round trip`() {
        val user = BAPILiveRTCUserProto.User.newBuilder().setUid(7).setRole(BAPILiveRTCUserProto.UserRole.forNumber(1))
        // The same user builder is added twice, and addUsers builds it at the time of each add.
        // Changing uid to 8 after the first add therefore leaves the first user at 7, as the list
        // check expects.
        val sent = ResponseMessage.newBuilder().setRequestId(3).setCode(0).setMessage("ok")
            .setJoinResp(JoinResp.newBuilder().addUsers(user).addUsers(user.setUid(8))).build()

        val got = ResponseMessage.parseFrom(sent.toByteArray())
        // dataCase tells which oneof member the parsed response holds. JOIN_RESP must survive the
        // trip along with the repeated users inside it.
        assertEquals(ResponseMessage.DataCase.JOIN_RESP, got.dataCase)
        assertEquals(listOf(7L, 8L), got.joinResp.usersList.map { it.uid })
        assertEquals(sent, got)
    }

    @Test
    fun `a Kotlin message decodes what its Java twin wrote, nested and repeated fields included`() {
        val java = UniversalInfoResp.newBuilder().setBizSessionId("s1").setRoomStatus(RoomStatus.forNumber(1))
            .setInteractMode(InteractMode.newBuilder().setInteractModeTypeValue(1))
            .addMembers(Members.newBuilder().setUid(5).setUname("a")).addMembers(Members.newBuilder().setUid(6)).build()

        // The Java message's bytes are decoded straight into KUniversalInfoResp, so both forms
        // must agree on field numbers and types.
        val kotlin = ProtoBuf.decodeFromByteArray<KUniversalInfoResp>(java.toByteArray())
        assertEquals("s1", kotlin.bizSessionId)
        assertEquals(KRoomStatus.RoomStatusStarted, kotlin.roomStatusEnum())
        // interactMode is a nested message that is nullable in the Kotlin form, hence the !!. Its
        // type was set by the raw number 1, which must read as InteractModeB2C.
        assertEquals(KInteractModeType.InteractModeB2C, kotlin.interactMode!!.interactModeTypeEnum())
        assertEquals(listOf(5L, 6L), kotlin.members.map { it.uid })
        assertEquals(kotlin, ProtoBuf.decodeFromByteArray<KUniversalInfoResp>(ProtoBuf.encodeToByteArray(kotlin)))
        // Kotlin's encoding, parsed by Java, must equal the Java original, so the bytes are
        // compatible in both directions.
        assertEquals(java, UniversalInfoResp.parseFrom(ProtoBuf.encodeToByteArray(kotlin)))
    }

    @Nested
    inner class Oneofs {
        @Test
        fun `setting another case of a oneof replaces the one set before`() {
            // setMute after setLeave switches the req oneof, so only the mute member is written
            // and leave is gone after parsing.
            val request = RequestMessage.newBuilder().setRequestId(1).setLeave(LeaveReq.getDefaultInstance())
                .setMute(MuteReq.newBuilder().setMuteAudio(true)).build()
            val muted = RequestMessage.parseFrom(request.toByteArray())
            assertEquals(RequestMessage.ReqCase.MUTE, muted.reqCase)
            assertFalse(muted.hasLeave())
            assertEquals(MuteReq.MuteReqCase.MUTE_AUDIO, muted.mute.muteReqCase)
            assertTrue(muted.mute.muteAudio)
        }
    }

    @Nested
    inner class EnumMapping {
        @Test
        fun `Kotlin enum accessors map known numbers and fall back to the first entry on unknown ones`() {
            // Raw numbers map to entries: 3 gives Cancel and 2 gives Anchor. 99 and -4 name no
            // entry, so they give Invalid and Common instead.
            val invitation = KLiveMultiVoiceInvitaionEvent(operateType = 3)
            assertEquals(KLiveInteractOperationType.LiveInteractOperationTypeCancel, invitation.operateTypeEnum())
            assertEquals(KLiveInteractOperationType.LiveInteractOperationTypeInvalid, KLiveMultiVoiceInvitaionEvent(operateType = 99).operateTypeEnum())
            assertEquals(KLiveMultiVoiceRole.LiveMultiVoiceRoleAnchor, KLiveMultiVoiceApplicationUserModel(role = 2).roleEnum())
            assertEquals(KLiveMultiVoiceRole.LiveMultiVoiceRoleCommon, KLiveMultiVoiceApplicationUserModel(role = -4).roleEnum())
        }

        @Test
        fun `a Java enum field keeps an unknown number and reads it as UNRECOGNIZED`() {
            // 9 names no RoomStatus entry. The Java form keeps it as the raw value and reads it as
            // UNRECOGNIZED, rather than falling back to an entry as the Kotlin accessors do.
            val resp = UniversalInfoResp.parseFrom(UniversalInfoResp.newBuilder().setRoomStatusValue(9).build().toByteArray())
            assertEquals(9, resp.roomStatusValue)
            assertEquals(RoomStatus.UNRECOGNIZED, resp.roomStatus)
        }
    }
}
