/*
 * Checks the rules MossStream and MossRoomStream keep: config switches that refuse work,
 * reconnecting after a backoff delay, ending pending requests on disconnect, and room error
 * delivery. Each case drives a real tunnel through BroadcastTunnel and reads handler callbacks one
 * at a time through Recorder's next and expect. The switches live on global objects
 * (BroadcastConfig, BroadcastRestriction, MossConfig), and a new stream reads whatever value was
 * left there. So every stream is made through newStream, and reset disconnects them all and puts
 * each switch back after every case.
 */
package com.bilibili.lib.moss.internal.stream

import broadcastconfig.BroadcastConfig
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.NetworkException
import com.bilibili.lib.moss.StandInFixture
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.waitFor
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.frame
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.publishWhenSubscribed
import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.internal.stream.api.MossRoomStream
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.bilibili.lib.moss.utils.backoff.BackoffConfig
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomMethods
import com.fenrafen.bilibili.broadcast.v1.PushMessageResp
import com.fenrafen.bilibili.broadcast.v1.RoomErrorEvent
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.fenrafen.bilibili.broadcast.v2.LaserEventResp
import com.fenrafen.bilibili.broadcast.v2.LaserMossMethods
import com.fenrafen.bilibili.rpc.Status
import com.google.protobuf.Empty
import mossconfig.MossConfig
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test
import restriction.BroadcastRestriction
import standin.BroadcastTunnel

/** The rules that streaming calls, a stream's connection and rooms rest on, each on a stream of its own. */
class StreamRulesTest : StandInFixture() {
    /**
     * Every stream that newStream made, kept so reset can disconnect each one and none stays
     * connected past its case.
     */
    private val streams = mutableListOf<MossStream>()

    /**
     * All streams share the same metadata except the tag. Each one is recorded in streams before
     * it is returned, so no caller can skip the cleanup.
     */
    private fun newStream(tag: String) =
        MossStream(Metadata(false, false, tag, "broadcast.example", 7824)).also { streams += it }

    /**
     * Runs after every case, nested ones included, and leaves the switches at null and the backoff
     * at a default BackoffConfig.
     */
    @AfterEach
    fun reset() {
        // Streams go down first, before the switches they read are changed under them.
        streams.forEach { it.disconnect() }
        BroadcastConfig.broadcast = null
        BroadcastConfig.biz = null
        BroadcastConfig.backoff = BackoffConfig()
        BroadcastRestriction.blocked = false
        MossConfig.roomService = null
        MossConfig.roomErrorDispatch = null
    }

    @Nested
    inner class Switches {
        @Test
        fun `broadcast off, or restricted, turns the whole stream off`() {
            BroadcastConfig.broadcast = false
            val off = newStream("off")
            off.connect()
            assertFalse(off.isBroadcastEnabled)
            assertFalse(off.isConnected())

            BroadcastConfig.broadcast = true
            BroadcastRestriction.blocked = true
            val blocked = newStream("blocked")
            assertFalse(blocked.isBroadcastEnabled)
            val handler = Recorder<LaserEventResp>()
            // The refusal comes back in two forms: openStream returns null instead of a handle,
            // and the handler gets the shared UNSUPPORTED instance. That is why the check uses
            // assertSame rather than a type check.
            assertNull(blocked.openStream(LaserMossMethods.watchEventMethod, handler, null))
            assertSame(MossException.UNSUPPORTED, handler.next())
        }

        @Test
        fun `biz off keeps the connection but refuses streams and requests`() {
            BroadcastConfig.biz = false
            val stream = newStream("biz-off")
            assertTrue(stream.isBroadcastEnabled)
            assertFalse(stream.isBizEnabled)
            val handler = Recorder<LaserEventResp>()
            assertNull(stream.openStream(LaserMossMethods.watchEventMethod, handler, null))
            stream.sendRequest(LaserMossMethods.watchEventMethod, Empty.getDefaultInstance(), handler)
            // The refusals arrive one per call, in call order: the first from openStream, the
            // second from sendRequest.
            assertSame(MossException.UNSUPPORTED, handler.next())
            assertSame(MossException.UNSUPPORTED, handler.next())
        }

        @Test
        fun `room service off refuses room handlers`() {
            MossConfig.roomService = false
            val handler = Recorder<RoomResp>()
            // Nothing is connected or started here. With room service off, registerHandler alone
            // returns null and reports UNSUPPORTED to the handler.
            assertNull(MossRoomStream(newStream("room-off")).registerHandler<RoomResp, RoomReq>(handler))
            assertSame(MossException.UNSUPPORTED, handler.next())
        }
    }

    @Nested
    inner class Reconnect {
        @Test
        fun `a dropped tunnel reconnects after the backoff delay and resubscribes streams and rooms`() {
            // A factor of 1 and a jitter of 0 keep every retry at the same delay. The timing check
            // below reads initialDelay = 1 as about one second.
            BroadcastConfig.backoff = BackoffConfig(maxTimes = 3, initialDelay = 1, factor = 1f, jitter = 0f)
            val stream = newStream("reconnect")
            val events = Recorder<LaserEventResp>()
            // No connect call is made. Opening the stream and starting the room bring the
            // connection up, as the wait below shows.
            stream.openStream(LaserMossMethods.watchEventMethod, events, null)
            val room = MossRoomStream(stream).apply { start() }
            val roomHandler = Recorder<RoomResp>()
            join(room, roomHandler, "reconnect-room")
            waitFor { stream.isConnected() }

            // Dropping the tunnel first gives every open stream and every joined room a
            // NetworkException.
            BroadcastTunnel.dropAll()
            assertTrue(events.next() is NetworkException)
            assertTrue(roomHandler.next() is NetworkException)
            // The clock starts only after both errors have been read, so the measured gap can come
            // out short but never long.
            val dropped = System.currentTimeMillis()
            waitFor { stream.isConnected() }
            // The threshold is 900 ms rather than 1000 to leave slack for clock and scheduling
            // drift.
            assertTrue(System.currentTimeMillis() - dropped >= 900)

            publishWhenSubscribed(LaserMossMethods.watchEventMethod, LaserEventResp.getDefaultInstance())
            events.expect<LaserEventResp>()
            // The room sends no new join request, yet a fresh JOIN arrives. So the join was
            // replayed when the stream came back.
            assertEquals(RoomResp.EventCase.JOIN, roomHandler.expect<RoomResp>().eventCase)
        }

        @Test
        fun `after its last attempt, or in the background, the stream waits for connect or the foreground`() {
            // maxTimes = 0 allows no retry at all after a drop.
            BroadcastConfig.backoff = BackoffConfig(maxTimes = 0)
            val stream = newStream("give-up")
            stream.connect()
            waitFor { stream.isConnected() }
            BroadcastTunnel.dropAll()
            waitFor { !stream.isConnected() }
            // The 300 ms pause gives a retry time to happen if one had been scheduled.
            Thread.sleep(300)
            assertFalse(stream.isConnected())
            stream.connect()
            waitFor { stream.isConnected() }

            // Retries are allowed again here, so below only the background state keeps the stream
            // down.
            BroadcastConfig.backoff = BackoffConfig(maxTimes = 3, initialDelay = 1, factor = 1f, jitter = 0f)
            stream.setForeground(false)
            BroadcastTunnel.dropAll()
            waitFor { !stream.isConnected() }
            // An explicit connect made while in the background does not connect either.
            stream.connect()
            // 1300 ms is past the one-second retry delay, so any retry would have run by now.
            Thread.sleep(1_300)
            assertFalse(stream.isConnected())
            // Coming back to the foreground is enough on its own. No further connect call is
            // needed.
            stream.setForeground(true)
            waitFor { stream.isConnected() }
        }
    }

    @Nested
    inner class Requests {
        @Test
        fun `disconnect ends a request still waiting for its reply with an error`() {
            val stream = newStream("disconnect-waiting")
            val reply = Recorder<LaserEventResp>()
            // sendRequest starts the connection itself.
            stream.sendRequest(LaserMossMethods.watchEventMethod, Empty.getDefaultInstance(), reply)
            // Waiting for the connection means disconnect meets a live connection, not one that is
            // still opening.
            waitFor { stream.isConnected() }
            stream.disconnect()
            reply.expect<MossException>()
        }
    }

    @Nested
    inner class RoomErrors {
        @Test
        fun `an error event reaches its room, a stream error every room unless dispatch is off`() {
            // With no retries, the stream stays down after each drop, so no reconnect re-joins the
            // rooms and adds extra JOIN events to the recorders.
            BroadcastConfig.backoff = BackoffConfig(maxTimes = 0)
            val room = MossRoomStream(newStream("room-errors")).apply { start() }
            val first = Recorder<RoomResp>()
            val second = Recorder<RoomResp>()
            join(room, first, "room-a")
            join(room, second, "room-b")

            val status = Status.newBuilder().setCode(7).setMessage("kicked").build()
            // The error carries the id "room-a", and only the handler that joined that id receives
            // it. Its status code comes through unchanged as BusinessException.code.
            val error = RoomResp.newBuilder().setId("room-a").setErr(RoomErrorEvent.newBuilder().setStatus(status)).build()
            BroadcastTunnel.publish(frame(BroadcastRoomMethods.getEnterMethod(), error))
            assertEquals(7, first.expect<BusinessException>().code)
            second.expectNothing()

            BroadcastTunnel.dropAll()
            assertTrue(first.next() is NetworkException)
            assertTrue(second.next() is NetworkException)

            // The switch is set before the next room is built and joined. That room then gets no
            // error at all when its stream drops.
            MossConfig.roomErrorDispatch = false
            val quiet = MossRoomStream(newStream("room-quiet")).apply { start() }
            val third = Recorder<RoomResp>()
            join(quiet, third, "room-c")
            BroadcastTunnel.dropAll()
            third.expectNothing()
        }

        @Test
        fun `a room that leaves on a stream error does not block the other rooms`() {
            BroadcastConfig.backoff = BackoffConfig(maxTimes = 0)
            val room = MossRoomStream(newStream("room-leave")).apply { start() }
            val other = Recorder<RoomResp>()
            // The handler's onError sends a leave for its own room from inside the error callback.
            // So the set of rooms changes while errors are still being delivered.
            val leaving = object : MossResponseHandler<RoomResp> {
                // This is lateinit because the request handle comes from registerHandler, which
                // needs the handler object first.
                lateinit var requests: MossResponseHandler<RoomReq>
                override fun onError(error: MossException?) =
                    requests.onNext(RoomReq.newBuilder().setId("room-left").setLeave(RoomLeaveEvent.getDefaultInstance()).build())
            }
            leaving.requests = room.registerHandler<RoomResp, RoomReq>(leaving)!!
            // Joined directly rather than through join, which needs a Recorder. Its JOIN reply is
            // not checked.
            leaving.requests.onNext(RoomReq.newBuilder().setId("room-left").setJoin(RoomJoinEvent.getDefaultInstance()).build())
            join(room, other, "room-stays")

            BroadcastTunnel.dropAll()
            // Reaching this error shows that the other room still gets its error after the leaving
            // room changed the room set.
            assertTrue(other.next() is NetworkException)
        }
    }

    /**
     * Registers the handler, sends a join for the given id, and waits for the JOIN reply, so the
     * room is joined before the caller goes on. The !! needs room service not to be off. The
     * request handle is dropped because no later request is sent through it.
     */
    private fun join(room: MossRoomStream, handler: Recorder<RoomResp>, id: String) {
        val requests = room.registerHandler<RoomResp, RoomReq>(handler)!!
        requests.onNext(RoomReq.newBuilder().setId(id).setJoin(RoomJoinEvent.getDefaultInstance()).build())
        assertEquals(RoomResp.EventCase.JOIN, handler.expect<RoomResp>().eventCase)
    }
}
