// STAND-IN: not the app's broadcast server, which can't be had here. The broadcast tunnel of the
// stand-in server (StandInServer.kt finds it with ServiceLoader): it authenticates, answers
// heartbeats, keeps subscriptions, routes published messages to their subscribers, records acks
// and runs rooms, each reply computed from what the client sent.
package standin

import com.fenrafen.bilibili.broadcast.v1.AuthReq
import com.fenrafen.bilibili.broadcast.v1.AuthResp
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.fenrafen.bilibili.broadcast.v1.BroadcastRoomMethods
import com.fenrafen.bilibili.broadcast.v1.FrameOption
import com.fenrafen.bilibili.broadcast.v1.HeartbeatResp
import com.fenrafen.bilibili.broadcast.v1.MessageAckReq
import com.fenrafen.bilibili.broadcast.v1.RoomJoinEvent
import com.fenrafen.bilibili.broadcast.v1.RoomLeaveEvent
import com.fenrafen.bilibili.broadcast.v1.RoomOnlineEvent
import com.fenrafen.bilibili.broadcast.v1.RoomReq
import com.fenrafen.bilibili.broadcast.v1.RoomResp
import com.fenrafen.bilibili.broadcast.v1.TargetPath
import com.fenrafen.bilibili.rpc.Status
import com.google.protobuf.Any
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status as GrpcStatus
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * The tunnel service. Its state is shared by every stand-in in this JVM, so that a test can reach
 * it: [publish] sends a message as the server, [dropAll] breaks every tunnel, [acks] and
 * [heartbeats] tell what the clients sent.
 */
class BroadcastTunnel : BindableService {
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(BroadcastGrpc.SERVICE_NAME)
            .addMethod(
                BroadcastGrpc.getBroadcastTunnelMethod(),
                ServerCalls.asyncBidiStreamingCall { out -> Tunnel(out) }
            )
            .build()

    /** One client's tunnel: its subscriptions and, once it has authenticated, its frames. */
    private class Tunnel(private val out: StreamObserver<BroadcastFrame>) : StreamObserver<BroadcastFrame> {
        var authenticated = false
        val paths: MutableSet<String> = ConcurrentHashMap.newKeySet()

        init {
            tunnels += this
        }

        fun send(path: String, body: Any, options: FrameOption? = null) = synchronized(this) {
            val frame = BroadcastFrame.newBuilder().setTargetPath(path).setBody(body)
            options?.let { frame.setOptions(it) }
            runCatching { out.onNext(frame.build()) }
        }

        fun send(path: String, message: MessageLite) =
            send(path, Any.newBuilder().setValue(message.toByteString()).build())

        fun fail(path: String, code: Int, message: String) = send(
            path, Any.getDefaultInstance(),
            FrameOption.newBuilder().setStatus(Status.newBuilder().setCode(code).setMessage(message).build()).build()
        )

        override fun onNext(frame: BroadcastFrame) {
            val path = frame.targetPath
            val body = frame.body.value
            when {
                path == AUTH -> {
                    authenticated = AuthReq.parseFrom(body).guid.isNotEmpty()
                    if (authenticated) {
                        send(path, AuthResp.getDefaultInstance())
                    } else {
                        fail(path, UNAUTHENTICATED, "No guid")
                    }
                }
                !authenticated -> fail(path, UNAUTHENTICATED, "Not authenticated")
                path == HEARTBEAT -> {
                    heartbeats.incrementAndGet()
                    send(path, HeartbeatResp.getDefaultInstance())
                }
                path == SUBSCRIBE -> {
                    paths.addAll(TargetPath.parseFrom(body).targetPathsList)
                    send(path, Empty.getDefaultInstance())
                }
                path == UNSUBSCRIBE -> {
                    paths.removeAll(TargetPath.parseFrom(body).targetPathsList.toSet())
                    send(path, Empty.getDefaultInstance())
                }
                path == ACK -> acks += MessageAckReq.parseFrom(body).ackId
                path == ROOM -> room(RoomReq.parseFrom(body))
                path == PUBLISH -> {
                    val delivered = publish(BroadcastFrame.parseFrom(body))
                    if (delivered > 0) {
                        send(path, Empty.getDefaultInstance())
                    } else {
                        fail(path, NOT_FOUND, "No subscriber")
                    }
                }
                // Any other method: the request's bytes read as its reply; an empty request asks nothing.
                !body.isEmpty -> send(path, frame.body)
            }
        }

        private fun room(req: RoomReq) {
            val reply = RoomResp.newBuilder().setId(req.id)
            when (req.eventCase) {
                RoomReq.EventCase.JOIN -> rooms.getOrPut(req.id) { CopyOnWriteArrayList() }.addIfAbsent(this)
                    .also { send(ROOM, reply.setJoin(RoomJoinEvent.getDefaultInstance()).build()) }
                RoomReq.EventCase.LEAVE -> rooms[req.id]?.remove(this)
                    .also { send(ROOM, reply.setLeave(RoomLeaveEvent.getDefaultInstance()).build()) }
                RoomReq.EventCase.ONLINE -> {
                    val online = rooms[req.id]?.size ?: 0
                    val event = RoomOnlineEvent.newBuilder().setOnline(online).setAllOnline(online).build()
                    send(ROOM, reply.setOnline(event).build())
                }
                RoomReq.EventCase.MSG -> rooms[req.id]?.forEach { it.send(ROOM, reply.setMsg(req.msg).build()) }
                else -> fail(ROOM, INVALID, "No event")
            }
        }

        override fun onError(t: Throwable) = close()

        override fun onCompleted() {
            close()
            runCatching { out.onCompleted() }
        }

        fun close() {
            tunnels -= this
            rooms.values.forEach { it.remove(this) }
        }

        fun drop() {
            close()
            runCatching { out.onError(GrpcStatus.UNAVAILABLE.withDescription("Dropped by the stand-in").asException()) }
        }
    }

    companion object {
        private val AUTH = path(BroadcastGrpc.getAuthMethod().fullMethodName)
        private val HEARTBEAT = path(BroadcastGrpc.getHeartbeatMethod().fullMethodName)
        private val SUBSCRIBE = path(BroadcastGrpc.getSubscribeMethod().fullMethodName)
        private val UNSUBSCRIBE = path(BroadcastGrpc.getUnsubscribeMethod().fullMethodName)
        private val ACK = path(BroadcastGrpc.getMessageAckMethod().fullMethodName)
        private val ROOM = path(BroadcastRoomMethods.getEnterMethod().fullMethodName)

        /** A client's request to this path publishes the BroadcastFrame it carries, as [publish] does. */
        val PUBLISH = "/stubs.Broadcast/Publish"

        private const val UNAUTHENTICATED = 16
        private const val NOT_FOUND = 5
        private const val INVALID = 3

        private val tunnels = CopyOnWriteArrayList<Tunnel>()
        private val rooms = ConcurrentHashMap<String, CopyOnWriteArrayList<Tunnel>>()
        private val messageIds = AtomicLong()

        /** Ids of the messages that clients acked. */
        val acks = CopyOnWriteArrayList<Long>()
        val heartbeats = AtomicInteger()

        private fun path(fullMethodName: String) = "/$fullMethodName"

        /**
         * Sends frame as the server: a RoomResp on the room path to the members of its room, any
         * other frame to the subscribers of its path, each under a new message id to be acked.
         * Returns how many tunnels it reached.
         */
        @JvmStatic
        fun publish(frame: BroadcastFrame): Int {
            val receivers = if (frame.targetPath == ROOM) {
                rooms[RoomResp.parseFrom(frame.body.value).id].orEmpty()
            } else {
                tunnels.filter { frame.targetPath in it.paths }
            }
            receivers.forEach {
                val options = FrameOption.newBuilder().setMessageId(messageIds.incrementAndGet()).setIsAck(true).build()
                it.send(frame.targetPath, frame.body, options)
            }
            return receivers.size
        }

        /** Breaks every tunnel, as a network failure would. */
        @JvmStatic
        fun dropAll() = tunnels.forEach { it.drop() }
    }
}
