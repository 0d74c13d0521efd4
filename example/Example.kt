// The example: a caller's unary, REST, streaming, room, Kotlin-message and grpc-java stub calls,
// against the server that MOSS_SERVER names (the stand-in in stubs/, see the README).
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.fenrafen.bilibili.account.interfaces.v1.AccountInterfaceV1Grpc
import com.fenrafen.bilibili.account.interfaces.v1.AccountInterfaceV1Moss
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReply
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReq
import com.fenrafen.bilibili.account.interfaces.v1.suspendMidByName
import com.fenrafen.bilibili.api.probe.v1.DynamicMessageUpdate
import com.fenrafen.bilibili.api.probe.v1.ErrorMessage
import com.fenrafen.bilibili.api.probe.v1.ProbeServiceMoss
import com.fenrafen.bilibili.api.probe.v1.SimpleMessage
import com.fenrafen.bilibili.app.resource.v1.DownloadReq
import com.fenrafen.bilibili.app.resource.v1.LegacyResourceMoss
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.fenrafen.bilibili.broadcast.live.CommonMessage
import com.fenrafen.bilibili.broadcast.live.KBroadcastMessage
import com.fenrafen.bilibili.broadcast.live.KBroadcastMessageServiceMoss
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomMoss
import com.fenrafen.bilibili.broadcast.v1.PushMessageResp
import com.fenrafen.bilibili.broadcast.v1.PushMoss
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomMessageEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbReq2
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicThumbRsp2
import com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KFeedMoss
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.KEmpty
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.MethodDescriptor
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import rpc.MossCallback
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Runs each feature once, in order, printing a numbered line per result. Each async section waits
 * on its own CountDownLatch before the next starts, and the streaming sections wait at most five
 * seconds so a missing push doesn't stall the run.
 */
fun main() {
  val account = AccountInterfaceV1Moss()
  // One request with two names, reused by the blocking, async, coroutine and grpc-java calls, so
  // their printed maps can be compared.
  val names = MidByNameReq.newBuilder().addNames("alice").addNames("bob").build()
  // The blocking call returns a nullable reply, hence the ?. before nameMapMap.
  println("1 blocking midByName: ${account.midByName(names)?.nameMapMap}")

  // A count of one: either onCompleted or onError releases it, so await returns on failure as well
  // as on success.
  val done = CountDownLatch(1)
  account.midByName(names, object : MossResponseHandler<MidByNameReply> {
    override fun onHeaders(headers: Map<String, String>?) = println("2 async headers: ${headers?.keys}")
    override fun onNext(message: MidByNameReply?) = println("2 async midByName: ${message?.nameMapMap}")
    override fun onCompleted() = done.countDown()
    override fun onError(error: MossException?) = println("2 async error: ${error?.toPrintString()}").also { done.countDown() }
  })
  // Waits without a timeout: if neither onCompleted nor onError runs, main blocks here.
  done.await()

  // runBlocking runs the suspend form on this thread and returns its reply for printing.
  println("3 coroutine midByName: ${runBlocking { account.suspendMidByName(names) }?.nameMapMap}")

  val failover = MidByNameReq.newBuilder().addNames("carol stub:unavailable").build()
  // An ordinary blocking midByName. Whether it travels over gRPC or HTTP/1.1 is decided inside the
  // service's FailoverEngine, not by the caller.
  println("4 failover to HTTP/1.1: ${account.midByName(failover)?.nameMapMap}")

  val probe = ProbeServiceMoss()
  // Only MossException is caught; any other throwable from echoError escapes main.
  try {
    probe.echoError(ErrorMessage.newBuilder().setCode(-503).setReason("busy").setMessage("try later").build())
  } catch (e: MossException) {
    println("5 echoError: ${e.toPrintString()}")
  }

  val message = SimpleMessage.newBuilder().setId(7).setNum(42).setLang("en").build()
  // Three calls in one print; each ?. prints null for a call that returns no reply.
  println("6 echo: ${probe.echo(message)?.lang}, echoBody: ${probe.echoBody(message)?.num}, echoDelete: ${probe.echoDelete(message)?.id}")
  println("6 echoPatch: ${probe.echoPatch(DynamicMessageUpdate.newBuilder().setBody(message).build())?.body?.lang}")
  val download = LegacyResourceMoss().download(DownloadReq.newBuilder().setVer("v3").setType("splash").build())
  println("6 download: ver=${download?.ver}")

  // Added after the service's existing middlewares, so it sees the request they produced. For a
  // SimpleMessage it returns a copy with lang uppercased, so "en" becomes "EN"; any other request
  // passes through unchanged.
  probe.addMiddleware(object : MossMiddlewareBuilder {
    override val name = "Shout"
    @Suppress("UNCHECKED_CAST")
    override fun <ReqT : GeneratedMessageLite<*, *>> onRequest(method: MethodDescriptor<ReqT, *>, request: ReqT): ReqT =
      if (request is SimpleMessage) request.toBuilder().setLang(request.lang.uppercase()).build() as ReqT else request
  })
  // serviceComponent lists the middleware names in fold order, ending with "Shout".
  println("7 echo through middleware: ${probe.echo(message)?.lang}; ${probe.serviceComponent()}")

  // One shared stream carries the push, publish and Kotlin-stream sections. It is connected up
  // front and disconnected only after the room section.
  val stream = MossStream.getShared()
  stream.connect()
  val pushed = CountDownLatch(1)
  val push = PushMoss()
  // A server-streaming watch with the empty request; each push prints its title and releases the
  // latch.
  push.watchMessage(Empty.getDefaultInstance(), object : MossResponseHandler<PushMessageResp> {
    override fun onNext(message: PushMessageResp?) = println("8 pushed: ${message?.title}").also { pushed.countDown() }
    override fun onCompleted() = println("8 watchMessage ended")
  })
  // The stand-in routes the frame sent to its stubs.Broadcast/Publish to the subscribers of the frame's path.
  val publish = BroadcastGrpc.method(
    MethodDescriptor.MethodType.UNARY, "stubs.Broadcast", "Publish", BroadcastFrame.getDefaultInstance(), Empty.getDefaultInstance(),
  )
  val news = PushMessageResp.newBuilder().setTitle("hello from the example").build()
  // The target path is "/" plus watchMessage's full method name. The body holds the serialized
  // PushMessageResp, which the stream client parses with that method's response type when a frame
  // arrives on that path.
  val frame = BroadcastFrame.newBuilder().setTargetPath("/" + PushMoss.watchMessageMethod.fullMethodName)
    .setBody(Any.newBuilder().setValue(news.toByteString())).build()
  // With a null handler, nothing reports the publish reply.
  stream.sendRequest(publish, frame, null)
  // A bounded wait whose result is ignored, so the run continues even if no push arrives.
  pushed.await(5, TimeUnit.SECONDS)
  println("9 connected: ${stream.isConnected()}")
  push.unWatchMessage()

  val live = KBroadcastMessageServiceMoss()
  val liveHeard = CountDownLatch(1)
  // The same push pattern with Kotlin-serialized messages: a KEmpty request and KBroadcastMessage
  // replies.
  live.broadcastMethod(KEmpty(), object : MossResponseHandler<KBroadcastMessage> {
    override fun onNext(message: KBroadcastMessage?) = println("11 Kotlin stream: ${message?.common?.cmd}").also { liveHeard.countDown() }
  })
  val liveMethod = KBroadcastMessageServiceMoss.broadcastMethodMethod
  // Encoded with kotlinx.serialization's ProtoBuf, so the bytes fit into an Any just like the
  // protobuf-java message above. The print shows the cmd DANMU.
  val liveNews = ProtoBuf.encodeToByteArray(KBroadcastMessage.serializer(), KBroadcastMessage("/live", null, CommonMessage(cmd = "DANMU")))
  stream.sendRequest(publish, BroadcastFrame.newBuilder().setTargetPath("/" + liveMethod.fullMethodName)
    .setBody(Any.newBuilder().setValue(ByteString.copyFrom(liveNews))).build(), null)
  liveHeard.await(5, TimeUnit.SECONDS)
  // Ends the Kotlin stream so it gets no further pushes.
  kntr.base.moss.api.MossBroadcast.unregister(liveMethod)

  val room = BroadcastRoomMoss()
  // Counts down once per RoomResp; the section waits for two.
  val heard = CountDownLatch(2)
  // The handler returned by enter sends on the room stream. It may be null, hence the ?. on each
  // send.
  val roomRequests = room.enter(object : MossResponseHandler<RoomResp> {
    override fun onNext(message: RoomResp?) =
      println("10 room ${message?.id}: ${message?.eventCase} ${message?.msg?.body?.value?.toStringUtf8()}").also { heard.countDown() }
  })
  // Join first, then send a message with its own target path and UTF-8 body, which the print turns
  // back into text with toStringUtf8.
  roomRequests?.onNext(RoomReq.newBuilder().setId("example-room").setJoin(RoomJoinEvent.getDefaultInstance()).build())
  val hi = Any.newBuilder().setValue(ByteString.copyFromUtf8("hi, room")).build()
  roomRequests?.onNext(RoomReq.newBuilder().setId("example-room").setMsg(RoomMessageEvent.newBuilder().setTargetPath("/chat").setBody(hi)).build())
  heard.await(5, TimeUnit.SECONDS)
  // Leaves the room before the stream is disconnected.
  room.unEnter()
  stream.disconnect()
  // A short pause so the disconnect has taken effect before isConnected is read.
  Thread.sleep(200)
  println("9 connected after disconnect: ${stream.isConnected()}")

  val feed = KFeedMoss()
  // A Kotlin data-class request, used by both the suspend and callback forms below.
  val thumb = DynamicThumbReq2(uid = 1, dynId = 7001, up = 1)
  // Only the reply's class name is printed.
  println("11 KFeedMoss suspend dynamicThumb: ${runBlocking { feed.dynamicThumb(thumb) }::class.simpleName}")
  val thumbed = CountDownLatch(1)
  feed.dynamicThumb(thumb, object : MossCallback<DynamicThumbRsp2> {
    override fun onNext(message: DynamicThumbRsp2?) = println("11 KFeedMoss callback dynamicThumb: ${message?.let { it::class.simpleName }}")
    override fun onCompleted() = thumbed.countDown()
    override fun onError(error: MossException?) = println("11 error: ${error?.toPrintString()}").also { thumbed.countDown() }
  })
  thumbed.await(5, TimeUnit.SECONDS)
  val server = URI(System.getenv("MOSS_SERVER") ?: System.getProperty("moss.server"))
  // A plain grpc-java channel without TLS, with none of the moss middlewares or interceptors.
  val channel = Grpc.newChannelBuilderForAddress(server.host, server.port, InsecureChannelCredentials.create()).build()
  println("12 grpc-java blocking stub: ${AccountInterfaceV1Grpc.newBlockingStub(channel).midByName(names).nameMapMap}")
  // shutdownNow cancels anything still running on the channel before main returns.
  channel.shutdownNow()
}
