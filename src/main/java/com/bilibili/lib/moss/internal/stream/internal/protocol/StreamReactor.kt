/*
 * Drives the client end of the broadcast tunnel on one daemon thread. connectNow opens the bidi
 * call and sends a forced auth frame. onFrame routes the auth reply to onAuthenticated, which
 * subscribes every open stream, flushes the outbox and starts heartbeats. Other frames go to
 * deliver, which serves queued one-shot requests before open streams, and are acked afterwards
 * when the server asks. A tunnel error, a reply timeout or the server ending the call all end in
 * fail, which tells every waiting handler and schedules a jittered exponential reconnect.
 * BroadcastClient.openStream writes the streams map from callers' threads, hence its concurrent
 * type. The other fields are used from reactor tasks.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol

import broadcastconfig.BroadcastConfig
import broadcaststate.BroadcastState
import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.internal.impl.grpc.pool.ChannelPool
import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.internal.stream.api.MossRoomStream
import com.fenrafen.bilibili.broadcast.v1.AuthReq
import com.fenrafen.bilibili.broadcast.v1.BroadcastFrame
import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.fenrafen.bilibili.broadcast.v1.HeartbeatReq
import com.fenrafen.bilibili.broadcast.v1.MessageAckReq
import com.fenrafen.bilibili.broadcast.v1.TargetPath
import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageLite
import domain.Domain
import errors.ErrorMapper
import io.grpc.CallOptions
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.stub.ClientCallStreamObserver
import io.grpc.stub.ClientCalls
import io.grpc.stub.ClientResponseObserver
import io.grpc.stub.StreamObserver
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import logging.MossLog
import logtag.LogTags

/**
 * One broadcast tunnel: a bidi gRPC stream of BroadcastFrames to metadata's host, on which the
 * client authenticates, heartbeats, subscribes to the target paths of its streams, sends requests
 * and acks what the server pushes. Every step runs as a task on the reactor's one thread.
 */
class StreamReactor(private val state: BroadcastState, private val metadata: Metadata) {

    /** A stream opened on a target path, or a one-shot request waiting for its reply. */
    class Target(val descriptor: MethodDescriptor<*, *>, val handler: MossResponseHandler<*>?, val hint: kotlin.Any?)

    private val tag = LogTags.tagOf(metadata.tag, "reactor")
    /**
     * With a single thread, tasks and timers run one at a time, so the plain fields need no locks.
     * The thread is a daemon, so it does not keep the JVM alive, and its name carries
     * metadata.tag.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "moss-broadcast-${metadata.tag}").apply { isDaemon = true }
    }
    /**
     * One GUID per reactor, sent in every AuthReq, so each reconnect presents the same guid.
     */
    private val guid = UUID.randomUUID().toString()

    /** Open streams by target path; they outlive a tunnel and are subscribed again on the next. */
    val streams = ConcurrentHashMap<String, Target>()
    /**
     * A FIFO of one-shot requests per target path. The first non-control frame on a path serves
     * the oldest request there, so two requests on one path are answered in send order.
     */
    private val requests = HashMap<String, ArrayDeque<Target>>()
    /**
     * Sends held back until a tunnel is authenticated, or until one exists for forced sends.
     * onAuthenticated flushes them in order and disconnect drops them. fail keeps them for the
     * next session.
     */
    private val outbox = ArrayList<SendMessageTask>()
    /**
     * System.nanoTime of the last frame seen per path; send's reply timer compares against it.
     */
    private val received = HashMap<String, Long>()

    /**
     * The request side of the current bidi call. It is set as soon as connecting starts, so a
     * non-null value does not mean the tunnel is authenticated; null means there is no tunnel.
     */
    private var tunnel: StreamObserver<BroadcastFrame>? = null
    /**
     * Kept so closeTunnel can cancel the call and mark its late callbacks as stale.
     */
    private var respObserver: CancellableStreamObserver<BroadcastFrame>? = null
    /**
     * Set by connect, request and subscribe, and cleared by disconnect. While it is false,
     * connectNow and scheduleReconnect do nothing.
     */
    private var wanted = false
    private var foreground = true
    /**
     * Reconnects scheduled since the last reset, used as the backoff exponent. It is reset on
     * authentication, on a forced connect and on returning to the foreground while down.
     */
    private var attempts = 0
    /**
     * Highest messageId seen on any frame, carried in the next AuthReq.
     */
    private var lastMsgId = 0L
    private var reconnect: ScheduledFuture<*>? = null
    private var heartbeat: ScheduledFuture<*>? = null

    fun execute(task: Runnable) = executor.execute(task)

    /** Wants the tunnel up; forcibly also starts the reconnect attempts over. */
    fun connect(forcibly: Boolean) = execute {
        wanted = true
        // Resetting attempts restarts the backoff, including after scheduleReconnect has given up.
        if (forcibly) attempts = 0
        handleTask(this)
    }

    fun disconnect() = execute {
        wanted = false
        // The pending retry is cancelled before closing, so no timer reopens the tunnel.
        // closeTunnel also stops the heartbeat.
        reconnect?.cancel(false)
        closeTunnel()
        // Waiting requests are collected before the map is cleared. Open streams stay registered,
        // so a later connect subscribes them again.
        val waiting = requests.values.flatten()
        requests.clear()
        outbox.clear()
        val error = ErrorMapper.toMossException(Status.CANCELLED.withDescription("Disconnected").asException())
        waiting.forEach { it.handler?.onError(error) }
    }

    /** In the background no heartbeat is sent and no reconnect tried; back in front, both resume. */
    fun setForeground(foreground: Boolean) = execute {
        this.foreground = foreground
        // Going to the background leaves the tunnel open; only the timers stop.
        if (!foreground) {
            heartbeat?.cancel(false)
            reconnect?.cancel(false)
        } else if (state.connected) {
            scheduleHeartbeat()
        } else {
            // Returning while down starts a fresh backoff cycle; connectNow still checks wanted.
            attempts = 0
            handleTask(this)
        }
    }

    /** Sends request on descriptor's path; the first frame back on that path is its reply. */
    fun request(
        descriptor: MethodDescriptor<*, *>,
        request: GeneratedMessageLite<*, *>,
        handler: MossResponseHandler<*>?
    ) = execute {
        val path = BroadcastMethods.toMethodPath(descriptor.fullMethodName)
        // Queued before sending, so the reply, which is handled later on this same thread, finds
        // its target.
        requests.getOrPut(path) { ArrayDeque() }.addLast(Target(descriptor, handler, null))
        wanted = true
        // If no frame arrives on this path within REPLY_TIMEOUT_MS, the whole tunnel fails, not
        // only this request.
        sendMessage(this, path, request, REPLY_TIMEOUT_MS, false)
    }

    private fun connectNow() {
        // Nothing to do when the tunnel is not wanted, already exists (connecting or up), or the
        // app is in the background.
        if (!wanted || tunnel != null || !foreground) return
        // The backoff timer is dropped because this attempt replaces it.
        reconnect?.cancel(false)
        // The host is resolved on every connect, so a change applies to the next tunnel.
        val channel = ChannelPool.obtainChannel(Domain.resolve(metadata.host), Domain.port(metadata.port))
        if (channel == null) {
            // A missing channel is handled like any tunnel failure: handlers are told and a
            // backoff reconnect is planned.
            fail(Status.UNAVAILABLE.withDescription("No channel to ${metadata.host}").asException())
            return
        }
        MossLog.i(tag, "Connect to ${metadata.host}:${metadata.port}.")
        val observer = createRespObserver()
        // Stored before the call starts, so closeTunnel can cancel this observer even while the
        // call is still starting.
        respObserver = observer
        tunnel = ClientCalls.asyncBidiStreamingCall(
            channel.newCall(BroadcastGrpc.getBroadcastTunnelMethod(), CallOptions.DEFAULT), observer
        )
        // lastMsgId is 0 on the first connect and the highest id seen on later ones.
        val auth = AuthReq.newBuilder().setGuid(guid).setLastMsgId(lastMsgId).build()
        // force is required here: connected stays false until the reply to this very frame, so an
        // unforced send would sit in the outbox forever. The reply timer fails the tunnel if the
        // auth reply takes more than 10 s.
        sendMessage(this, BroadcastMethods.getAuthMethod(), auth, REPLY_TIMEOUT_MS, true)
    }

    /**
     * Observes the tunnel's replies. Each callback is handed to the reactor's thread, where it is
     * dropped if this observer's tunnel has been closed meanwhile.
     */
    private fun createRespObserver() = object : ClientResponseObserver<BroadcastFrame, BroadcastFrame>,
        CancellableStreamObserver<BroadcastFrame> {
        private var call: ClientCallStreamObserver<BroadcastFrame>? = null
        // Read and written only on the reactor thread: cancel is called from closeTunnel, and the
        // check in post runs inside a reactor task.
        private var cancelled = false

        override fun beforeStart(requestStream: ClientCallStreamObserver<BroadcastFrame>) {
            call = requestStream
        }

        override fun onNext(value: BroadcastFrame) = post(RespObserverFrameTask(this@StreamReactor, value))

        override fun onError(t: Throwable) = post(RespObserverErrorTask(this@StreamReactor, t))

        override fun onCompleted() = post(RespObserverTask(this@StreamReactor))

        override fun cancel() {
            // The flag is set before the call is cancelled, so the CANCELLED error that this
            // cancel produces is dropped rather than failing the next tunnel.
            cancelled = true
            call?.cancel("Tunnel closed", null)
        }

        // The flag is checked when the task runs, not when it is posted, so callbacks already
        // queued before the close are dropped too.
        private fun post(task: Runnable) = execute { if (!cancelled) task.run() }
    }

    private fun closeTunnel() {
        heartbeat?.cancel(false)
        respObserver?.cancel()
        respObserver = null
        tunnel = null
        // The log line appears only if the tunnel had been authenticated.
        if (state.connected) MossLog.i(tag, "Disconnected.")
        state.connected = false
    }

    private fun onFrame(frame: BroadcastFrame) {
        val path = frame.targetPath
        // The timestamp is stored before the frame is dispatched, so any frame on the path, even
        // an error, satisfies that path's reply timer.
        received[path] = System.nanoTime()
        val options = frame.options
        // A missing status, or status code 0, means success.
        val error = if (options.hasStatus() && options.status.code != 0) {
            BusinessException(options.status.code, options.status.message)
        } else {
            null
        }
        when (path) {
            // A rejected auth fails the tunnel and goes to backoff, like a transport error.
            BroadcastMethods.getAuthMethod() -> if (error != null) fail(error) else onAuthenticated()
            // Control replies are only logged. An error on them does not affect the tunnel.
            BroadcastMethods.getHeartbeatMethod(), BroadcastMethods.getSubscribeMethod(),
            BroadcastMethods.getUnsubscribeMethod() -> error?.let { MossLog.e(tag, "$path failed: ${it.message}.") }
            else -> deliver(path, frame, error)
        }
        // The ack is sent after delivery, so the handler has already run. Acks have no timer and
        // wait in the outbox while unauthenticated.
        if (options.isAck) {
            val ack = MessageAckReq.newBuilder().setAckId(options.messageId).setTargetPath(path).build()
            sendMessage(this, BroadcastMethods.getMessageAckMethod(), ack, 0, false)
        }
        // maxOf keeps an out-of-order frame from moving the resume point back.
        lastMsgId = maxOf(lastMsgId, options.messageId)
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(path: String, frame: BroadcastFrame, error: BusinessException?) {
        // One-shot requests come first: when a request and a stream share a path, the request
        // takes the frame.
        val oneShot = requests[path]?.removeFirstOrNull()
        // A frame with no target is logged and dropped; onFrame still acks it.
        val target = oneShot ?: streams[path] ?: return MossLog.i(tag, "No stream for $path.")
        val handler = target.handler as MossResponseHandler<kotlin.Any>?
        if (error != null) {
            // An error ends a stream, which is removed so it is not resubscribed. A one-shot
            // request was already dequeued.
            if (oneShot == null) streams.remove(path)
            handler?.onError(error)
            return
        }
        // The body bytes are parsed with the target descriptor's response type.
        handler?.onNext(target.descriptor.parseResponse(frame.body.value.newInput()))
        if (oneShot != null) handler?.onCompleted()
    }

    private fun onAuthenticated() {
        attempts = 0
        state.sessions++
        state.connected = true
        MossLog.i(tag, "Authenticated, session ${state.sessions}.")
        // All open paths go in one TargetPath frame, e.g. two streams give one subscribe carrying
        // both paths.
        if (streams.isNotEmpty()) {
            val paths = TargetPath.newBuilder().addAllTargetPaths(streams.keys).build()
            sendMessage(this, BroadcastMethods.getSubscribeMethod(), paths, 0, false)
        }
        // The outbox is copied and cleared before the queued tasks run, so a task that queues
        // itself again adds to a fresh list rather than the one being iterated.
        val queued = ArrayList(outbox)
        outbox.clear()
        queued.forEach { it.run() }
        // Room streams resubscribe themselves only on the second and later authentications, that
        // is, after a reconnect.
        if (state.sessions > 1) streams.values.forEach { (it.hint as? MossRoomStream)?.resubscribe() }
        scheduleHeartbeat()
    }

    private fun scheduleHeartbeat() {
        // The previous timer is cancelled first, so only one heartbeat timer exists.
        heartbeat?.cancel(false)
        val interval = BroadcastConfig.heartbeatIntervalMs
        // Fixed delay, with the first ping one interval after scheduling. With 30_000, a ping goes
        // out 30 s after authentication, and its reply timer fails the tunnel if the server stays
        // silent on that path for 10 s.
        heartbeat = executor.scheduleWithFixedDelay({
            val ping = HeartbeatReq.getDefaultInstance()
            sendMessage(this, BroadcastMethods.getHeartbeatMethod(), ping, REPLY_TIMEOUT_MS, false)
        }, interval, interval, TimeUnit.MILLISECONDS)
    }

    /** The tunnel failed: every waiting request and open stream is told, then a reconnect is planned. */
    private fun fail(t: Throwable) {
        // The tunnel is closed first, so handlers see connected as false and any send they make is
        // queued.
        closeTunnel()
        val error = ErrorMapper.toMossException(t)
        MossLog.e(tag, "Tunnel failed: ${error.message}.")
        val waiting = requests.values.flatten()
        requests.clear()
        waiting.forEach { it.handler?.onError(error) }
        // Streams are told but stay registered, so they are subscribed again after the reconnect
        // and can receive further messages.
        streams.values.forEach { it.handler?.onError(error) }
        scheduleReconnect()
    }

    private fun scheduleReconnect() {
        val backoff = BroadcastConfig.backoff
        if (!wanted || !foreground) return
        // The limit applies only to automatic retries. A later send, subscribe or connect still
        // calls connectNow, which does not check attempts.
        if (attempts >= backoff.maxTimes) {
            MossLog.e(tag, "Gave up reconnecting after $attempts attempts.")
            return
        }
        // The delay in seconds is initialDelay·factor^attempts, capped at maxDelay. For example,
        // with initialDelay 1, factor 2 and maxDelay 30, attempts 0, 3 and 5 give 1, 8 and 30
        // seconds.
        val base = min(backoff.maxDelay.toDouble(), backoff.initialDelay * backoff.factor.toDouble().pow(attempts))
        // Scales the delay by a random factor within ±jitter. With jitter 0.2, a base of 8 s
        // becomes 6.4–9.6 s.
        val jitter = 1 + backoff.jitter * ThreadLocalRandom.current().nextDouble(-1.0, 1.0)
        // Counted before scheduling, so the next failure uses the next power.
        attempts++
        reconnect = executor.schedule(ReactorNoArgTask(this), (base * jitter * 1000).toLong(), TimeUnit.MILLISECONDS)
    }

    private fun send(path: String, message: GeneratedMessageLite<*, *>, timeoutMs: Long, force: Boolean) {
        val current = tunnel
        // Forced sends need only a tunnel; all others also need authentication.
        if (current == null || (!force && !state.connected)) {
            outbox += SendMessageTask(this, path, message, timeoutMs, force)
            // connectNow acts only if the tunnel is wanted, the app is in the foreground and no
            // tunnel exists.
            handleTask(this)
            return
        }
        // The Any carries only the value bytes, with no type URL; the receiver picks the parser by
        // target path.
        val body = Any.newBuilder().setValue(message.toByteString()).build()
        current.onNext(BroadcastFrame.newBuilder().setTargetPath(path).setBody(body).build())
        if (timeoutMs > 0) {
            val sentAt = System.nanoTime()
            executor.schedule({
                // The identity check keeps a timer from an earlier tunnel from failing a newer
                // one. A path with no recorded frame counts as 0, which means no reply.
                if (tunnel === current && (received[path] ?: 0L) < sentAt) {
                    fail(Status.DEADLINE_EXCEEDED.withDescription("No reply on $path").asException())
                }
            }, timeoutMs, TimeUnit.MILLISECONDS)
        }
    }

    private fun subscribe(path: String) {
        // While down, the tunnel is only requested; onAuthenticated then subscribes every stream,
        // including this one.
        if (state.connected) {
            val paths = TargetPath.newBuilder().addTargetPaths(path).build()
            sendMessage(this, BroadcastMethods.getSubscribeMethod(), paths, 0, false)
        } else {
            wanted = true
            handleTask(this)
        }
    }

    private fun cancel(path: String) {
        // An unknown path does nothing, so cancelling twice completes the handler only once.
        val target = streams.remove(path) ?: return
        // While down, nothing is sent: the path has already left streams, so the next
        // authentication does not subscribe it.
        if (state.connected) {
            val paths = TargetPath.newBuilder().addTargetPaths(path).build()
            sendMessage(this, BroadcastMethods.getUnsubscribeMethod(), paths, 0, false)
        }
        target.handler?.onCompleted()
    }

    companion object {
        /**
         * Used by auth, heartbeats and requests. Acks, subscribes, unsubscribes and stream sends
         * pass 0 and get no reply timer.
         */
        const val REPLY_TIMEOUT_MS = 10_000L

        /** Connects when the tunnel is wanted and down. */
        @JvmStatic
        fun handleTask(reactor: StreamReactor) = reactor.connectNow()

        /** Subscribes the target path of a stream just opened. */
        @JvmStatic
        fun handleKey(reactor: StreamReactor, key: String) = reactor.subscribe(key)

        /** Cancels the stream on a target path. */
        @JvmStatic
        fun handleName(reactor: StreamReactor, name: String) = reactor.cancel(name)

        /** Sends message on path, or keeps it until the tunnel is authenticated unless force is set. */
        @JvmStatic
        fun sendMessage(
            reactor: StreamReactor,
            path: String,
            message: GeneratedMessageLite<*, *>,
            timeoutMs: Long,
            force: Boolean
        ) = reactor.send(path, message, timeoutMs, force)

        @JvmStatic
        fun handleFrame(reactor: StreamReactor, frame: BroadcastFrame) = reactor.onFrame(frame)

        @JvmStatic
        fun handleError(reactor: StreamReactor, error: Throwable) = reactor.fail(error)

        /** The server ended the tunnel: a failure like any other, so the client reconnects. */
        @JvmStatic
        fun handleCompleted(reactor: StreamReactor) =
            reactor.fail(Status.UNAVAILABLE.withDescription("Tunnel ended by the server").asException())
    }
}
