/*
 * Wraps one StreamReactor behind a small interface. Each call is either posted to the reactor as a
 * task or passed straight to it. Connection status is read from the BroadcastState that the
 * reactor writes. openStream puts its target into the reactor's concurrent stream map on the
 * caller's thread before posting the subscription, so the stream is already known when its first
 * frame or the next authentication arrives. StreamRequestHandler turns the request side of a
 * stream into send calls on that stream's path.
 */
package broadcastclient

import broadcaststate.BroadcastState
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.internal.stream.internal.protocol.BroadcastMethods
import com.bilibili.lib.moss.internal.stream.internal.protocol.ReactorKeyTask
import com.bilibili.lib.moss.internal.stream.internal.protocol.ReactorNameTask
import com.bilibili.lib.moss.internal.stream.internal.protocol.SendMessageTask
import com.bilibili.lib.moss.internal.stream.internal.protocol.StreamReactor
import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor

/**
 * The client of one broadcast stream. The tunnel comes up on the first stream or request that
 * needs it, or on connect; its work runs on the StreamReactor.
 */
class BroadcastClient(private val state: BroadcastState, metadata: Metadata) {
    /**
     * The reactor shares this client's state, so isConnected sees what the reactor writes.
     */
    private val reactor = StreamReactor(state, metadata)

    fun setForeground(foreground: Boolean) = reactor.setForeground(foreground)

    fun isConnected(): Boolean = state.connected

    /** Opens a stream on the descriptor's path: what the server sends there reaches handler. */
    fun <ReqT : Any, RespT : Any> openStream(
        descriptor: MethodDescriptor<ReqT, RespT>,
        handler: MossResponseHandler<RespT>?,
        hint: Any?
    ) {
        val path = BroadcastMethods.toMethodPath(descriptor.fullMethodName)
        // A second open on the same path replaces the earlier target, and the earlier handler gets
        // nothing more.
        reactor.streams[path] = StreamReactor.Target(descriptor, handler, hint)
        reactor.execute(ReactorKeyTask(reactor, path))
    }

    fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> sendRequest(
        descriptor: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: MossResponseHandler<RespT>?
    ) = reactor.request(descriptor, request, handler)

    /** Sends one message of an open stream. */
    fun send(path: String, message: GeneratedMessageLite<*, *>) =
        reactor.execute(SendMessageTask(reactor, path, message, 0, false))

    fun cancelStream(path: String) = reactor.execute(ReactorNameTask(reactor, path))

    fun connect(forcibly: Boolean) = reactor.connect(forcibly)

    fun disconnect() = reactor.disconnect()
}

/**
 * The sending side of a stream: each request goes on the stream's target path.
 */
class StreamRequestHandler<ReqT>(
    private val path: String,
    private val client: BroadcastClient
) : MossResponseHandler<ReqT> {
    /**
     * A null message, or one that is not a GeneratedMessageLite, is dropped without notice.
     */
    override fun onNext(message: ReqT?) {
        (message as? GeneratedMessageLite<*, *>)?.let { client.send(path, it) }
    }
}
