/*
 * Runs the broadcast streaming paths end to end. It covers a push watch and a two-way test call,
 * then a MossStream's connect, heartbeat, subscribe, ack, request and disconnect cycle, then a
 * room's join, message and leave. Each step waits on the server's counters or on publish results,
 * because delivery is asynchronous.
 */
package com.bilibili.lib.moss.internal.stream

import broadcastconfig.BroadcastConfig
import com.bilibili.lib.moss.StandInFixture
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.waitFor
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.frame
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.publishWhenSubscribed
import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.fenrafen.bilibili.broadcast.v1.AddParams
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomMoss
import com.fenrafen.bilibili.broadcast.v1.LaserLogUploadResp
import com.fenrafen.bilibili.broadcast.v1.LaserMossMethods
import com.fenrafen.bilibili.broadcast.v1.PushMessageResp
import com.fenrafen.bilibili.broadcast.v1.PushMoss
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent
import com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.fenrafen.bilibili.broadcast.v1.Test2Moss
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import standin.BroadcastTunnel

/** Streaming calls, a stream's connection and rooms, through the services and streams as a caller
 * uses them, against the stand-in. */
class StreamCallsTest : StandInFixture() {
    @Test
    fun `streaming calls get their replies and unregister ends them`() {
        val push = PushMoss()
        val watcher = Recorder<PushMessageResp>()
        push.watchMessage(Empty.getDefaultInstance(), watcher)
        // Publishes only once the watch's subscription has reached the server, so the message
        // cannot be sent before anyone listens.
        publishWhenSubscribed(PushMoss.watchMessageMethod, PushMessageResp.newBuilder().setTitle("hello").build())
        assertEquals("hello", watcher.expect<PushMessageResp>().title)

        // unWatchMessage completes the handler and drops the subscription.
        push.unWatchMessage()
        assertEquals(Recorder.COMPLETED, watcher.next())
        // Waits until a publish on the path reaches no subscriber, which shows the server has seen
        // the subscription end.
        waitFor { BroadcastTunnel.publish(frame(PushMoss.watchMessageMethod, Empty.getDefaultInstance())) == 0 }

        val replies = Recorder<Empty>()
        // test returns the request side; one AddParams request gets one Empty reply.
        Test2Moss().test(replies)!!.onNext(AddParams.newBuilder().setA(2).setB(3).build())
        replies.expect<Empty>()
        Test2Moss().unTest()
    }

    @Test
    fun `a stream connects, subscribes, acks, heartbeats, sends requests and disconnects`() {
        // Heartbeats every 100 ms so the test sees one quickly; the finally block restores the
        // interval, since the config is shared with other tests.
        BroadcastConfig.heartbeatIntervalMs = 100
        val stream = MossStream(Metadata(false, false, "connection", "broadcast.example", 7824))
        try {
            stream.connect()
            waitFor { stream.isConnected() }
            val heartbeats = BroadcastTunnel.heartbeats.get()
            // The counter must grow past its value taken after connecting, which shows heartbeats
            // are being sent.
            waitFor { BroadcastTunnel.heartbeats.get() > heartbeats }

            val logs = Recorder<LaserLogUploadResp>()
            stream.openStream(LaserMossMethods.watchLogUploadEventMethod, logs, null)
            // Ack count taken before the message is published, so growth afterwards is the ack for
            // that delivery.
            val acks = BroadcastTunnel.acks.size
            publishWhenSubscribed(LaserMossMethods.watchLogUploadEventMethod, LaserLogUploadResp.newBuilder().setTaskid(9).build())
            assertEquals(9, logs.expect<LaserLogUploadResp>().taskid)
            waitFor { BroadcastTunnel.acks.size > acks }

            // A request through the tunnel: the stand-in's publish, answered once.
            val publish = BroadcastGrpc.method(
                MethodDescriptor.MethodType.UNARY, "stubs.Broadcast", "Publish",
                BroadcastFrame.getDefaultInstance(), Empty.getDefaultInstance()
            )
            // The request's answer should be one Empty, then completion.
            val answer = Recorder<Empty>()
            val message = LaserLogUploadResp.newBuilder().setTaskid(10).build()
            // The frame sent is published by the server on the log watch's path, so the same
            // stream also receives it.
            stream.sendRequest(publish, frame(LaserMossMethods.watchLogUploadEventMethod, message), answer)
            answer.expect<Empty>()
            assertEquals(Recorder.COMPLETED, answer.next())
            // taskid 10 arrives on the watch because the request just published it.
            assertEquals(10, logs.expect<LaserLogUploadResp>().taskid)

            stream.disconnect()
            waitFor { !stream.isConnected() }
            // After disconnect the server has no subscriber left on the path, so a publish reaches
            // nobody.
            waitFor { BroadcastTunnel.publish(frame(LaserMossMethods.watchLogUploadEventMethod, message)) == 0 }
        } finally {
            BroadcastConfig.heartbeatIntervalMs = 30_000
            // Disconnected again in finally, so a failed assertion still leaves the stream closed.
            stream.disconnect()
        }
    }

    @Test
    fun `a room is joined, carries messages and is left`() {
        val room = BroadcastRoomMoss()
        val handler = Recorder<RoomResp>()
        // enter returns the request side of the room call.
        val requests = room.enter(handler)!!
        // A JOIN request for the room makes the handler receive a JOIN response.
        requests.onNext(RoomReq.newBuilder().setId("chat-room").setJoin(RoomJoinEvent.getDefaultInstance()).build())
        assertEquals(RoomResp.EventCase.JOIN, handler.expect<RoomResp>().eventCase)

        val body = Any.newBuilder().setValue(ByteString.copyFromUtf8("hi")).build()
        val event = RoomMessageEvent.newBuilder().setTargetPath("/chat").setBody(body).build()
        // A MSG request with a body on a target path comes back to the room as a MSG response.
        requests.onNext(RoomReq.newBuilder().setId("chat-room").setMsg(event).build())
        // A stream that reconnected joins its rooms again, so a JOIN may come twice.
        val message = generateSequence { handler.expect<RoomResp>() }.first { it.eventCase == RoomResp.EventCase.MSG }
        assertEquals("chat-room", message.id)
        // The body bytes round-trip unchanged: "hi" in, "hi" out.
        assertEquals("hi", message.msg.body.value.toStringUtf8())

        // After LEAVE the stream no longer subscribes for this room.
        requests.onNext(RoomReq.newBuilder().setId("chat-room").setLeave(RoomLeaveEvent.getDefaultInstance()).build())
        val left = frame(BroadcastRoomMoss.enterMethod, RoomResp.newBuilder().setId("chat-room").setMsg(event).build())
        // A MSG frame for the left room is published until it reaches nobody, which shows the
        // leave reached the server.
        waitFor { BroadcastTunnel.publish(left) == 0 }
        // Nothing more reaches the handler, not even the frames published while waiting.
        handler.expectNothing()
        // Ends the room call after the leave.
        room.unEnter()
    }
}
