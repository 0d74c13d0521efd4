/*
 * Opens NotifyMoss's watchNotify stream, publishes one NotifyRsp into BroadcastTunnel, and reads
 * it back from the watcher. It then unwatches and checks that the watcher gets COMPLETED and that
 * the tunnel stops delivering that method's frames. The final disconnect of the shared stream
 * keeps it from carrying over into later classes.
 */
package com.fenrafen.bilibili.broadcast.message

import com.bilibili.lib.moss.StandInFixture
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.frame
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.publishWhenSubscribed
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn.waitFor
import com.bilibili.lib.moss.internal.stream.Recorder
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.fenrafen.bilibili.broadcast.message.im.NotifyMoss
import com.fenrafen.bilibili.broadcast.message.im.NotifyRsp
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import standin.BroadcastTunnel

/** A streaming call of a broadcast/message service, against the stand-in's broadcast tunnel. */
class BroadcastMessageStreamTest : StandInFixture() {
    @Test
    fun `NotifyMoss watchNotify gets the pushed notices and unWatchNotify ends the stream`() {
        val notify = NotifyMoss()
        val watcher = Recorder<NotifyRsp>()
        notify.watchNotify(Empty.getDefaultInstance(), watcher)
        val pushed = NotifyRsp.newBuilder().setUid(42).setCmd(7).setPayload(ByteString.copyFromUtf8("hi")).build()
        // The message goes through the tunnel, not straight to the handler, so it must pass the
        // stream's framing and routing to reach the watcher.
        publishWhenSubscribed(NotifyMoss.watchNotifyMethod, pushed)

        val got = watcher.expect<NotifyRsp>()
        assertEquals(42, got.uid)
        assertEquals("hi", got.payload.toStringUtf8())

        notify.unWatchNotify()
        // unWatchNotify ends the stream as a completion, not an error.
        assertEquals(Recorder.COMPLETED, watcher.next())
        // waitFor repeats the publish until it reports 0. This makes sure the unwatch has taken
        // effect at the tunnel before the shared stream goes down.
        waitFor { BroadcastTunnel.publish(frame(NotifyMoss.watchNotifyMethod, pushed)) == 0 }
        // The shared stream would outlive this class's stand-in and reconnect into the next one's.
        MossStream.getShared().disconnect()
    }
}
