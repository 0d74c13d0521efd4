package kntr.base.moss.api

import com.bilibili.lib.moss.StandInFixture
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.internal.stream.BroadcastStandIn
import com.bilibili.lib.moss.internal.stream.Recorder
import com.fenrafen.bilibili.broadcast.live.CommonMessage
import com.fenrafen.bilibili.broadcast.live.KBroadcastMessage
import com.fenrafen.bilibili.broadcast.live.KBroadcastMessageServiceMoss
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.ByteString
import com.google.protobuf.KAny
import com.google.protobuf.KEmpty
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.protobuf.ProtoBuf
import mossgrpc.MethodDescriptor
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import org.junit.jupiter.api.assertThrows
import rpc.MossCallback
import standin.BroadcastTunnel

/** A method of Kotlin messages; the stand-in answers it with the request's own bytes. */
private val echo = MethodDescriptor(
  "stubs", "Echo", "Echo", KBroadcastMessage::class, "BroadcastMessage", "", "",
  KBroadcastMessage::class, "BroadcastMessage", "", "", KBroadcastMessage.serializer(), KBroadcastMessage.serializer(),
)

/**
 * Puts the test's marker in the path field and adds a fixed Any and CommonMessage, so equality
 * checks cover nested fields too.
 */
private fun message(path: String) =
  KBroadcastMessage(path, KAny("type.googleapis.com/x", byteArrayOf(1, 2)), CommonMessage(messageId = 7, cmd = "cmd"))

/** The Kotlin-message services' unary calls through the runtime, against the stand-in. */
class KMossServiceTest : StandInFixture() {
  @Test
  fun `KMossService unary call resumes suspendCall with the decoded reply`() = runBlocking {
    val service = KMossService("grpc.example", 443, null)
    assertEquals(message("/a"), suspendCall<KBroadcastMessage> { service.unaryCall(echo, message("/a"), it) })
  }

  @Test
  fun `MossClient unary call hands the reply to its callback`() {
    val reply = await<KBroadcastMessage> { MossClient("grpc.example", 443, KCallOptions()).unaryCall(echo, message("/b"), it) }
    assertEquals(message("/b"), reply.getOrThrow())
  }

  @Test
  fun `a gRPC failure is retried over HTTP-1-1 with the same encoding, a business error is thrown`() = runBlocking {
    val service = KMossService("grpc.example", 443, null)
    val before = server.httpCalls.get()
    // "stub:unavailable" fails only on the gRPC route, so the call can succeed only by being
    // retried over HTTP/1.1. The HTTP counter rising by exactly 1 shows that one retry was made.
    assertEquals(message("stub:unavailable"), suspendCall<KBroadcastMessage> { service.unaryCall(echo, message("stub:unavailable"), it) })
    assertEquals(1, server.httpCalls.get() - before)
    // "stub:business" fails on every route, so the call throws, and the exception carries the
    // ErrorMessage code -404.
    val e = assertThrows<KMossException> { runBlocking { suspendCall<KBroadcastMessage> { service.unaryCall(echo, message("stub:business"), it) } } }
    assertEquals(-404, (e as BusinessException).code)
  }

  @Test
  @Timeout(10)
  fun `a cancelled call throws CancellationException at once and drops the reply that comes later`() = runBlocking {
    lateinit var callback: MossCallback<KBroadcastMessage>
    // UNDISPATCHED runs suspendCall at once up to its suspension, so callback is assigned before
    // cancel runs. The block itself never sends a reply.
    val call = async(start = CoroutineStart.UNDISPATCHED) { suspendCall<KBroadcastMessage> { callback = it } }
    call.cancel()
    assertThrows<CancellationException> { runBlocking { call.await() } }
    // A reply and completion that arrive after cancellation must return quietly, without throwing
    // or resuming the finished coroutine.
    callback.onNext(message("/late"))
    callback.onCompleted()
  }
}

/** KMossService.streamCall over the broadcast tunnel, until MossBroadcast.unregister. */
class KMossStreamTest : StandInFixture() {
  @Test
  fun `streamCall delivers each broadcast message until unregister ends it`() {
    val method = KBroadcastMessageServiceMoss.broadcastMethodMethod
    val sent = KBroadcastMessage("/pushed", null, CommonMessage(messageId = 9, cmd = "DANMU"))
    val frame = BroadcastFrame.newBuilder().setTargetPath("/" + method.fullMethodName).setBody(
      ProtoAny.newBuilder().setValue(ByteString.copyFrom(ProtoBuf.encodeToByteArray(KBroadcastMessage.serializer(), sent))),
    ).build()
    val recorder = Recorder<KBroadcastMessage>()
    KBroadcastMessageServiceMoss().broadcastMethod(KEmpty(), recorder)
    // publish returns how many tunnels got the frame. Waiting until it is above 0 lets the
    // client's subscription reach the tunnel first.
    BroadcastStandIn.waitFor { BroadcastTunnel.publish(frame) > 0 }
    assertEquals(sent, recorder.next())
    MossBroadcast.unregister(method)
    // After unregister the recorder sees completion. Publishing then reaches no tunnel, so nothing
    // more arrives.
    assertEquals(Recorder.COMPLETED, recorder.next())
    BroadcastStandIn.waitFor { BroadcastTunnel.publish(frame) == 0 }
    recorder.expectNothing()
  }

  @Test
  fun `streamCall sends its request on the method's path`() {
    val recorder = Recorder<KBroadcastMessage>()
    // echo is not one of the tunnel's own paths, so BroadcastTunnel's catch-all sends the request
    // body back on the same path. The recorder reads that body as the one message, and unregister
    // then ends the stream.
    KMossService("grpc.example", 443, null).streamCall(echo, message("/c"), recorder)
    assertEquals(message("/c"), recorder.next())
    MossBroadcast.unregister(echo)
  }
}
