/*
 * Exposes unary and server-streaming calls for services whose messages are Kotlin classes. A unary
 * call converts the descriptor to a gRPC UNARY one and hands it, with no HTTP rule, to a lazily
 * built FailoverEngine. A stream call converts it to SERVER_STREAMING, opens it on the
 * process-wide MossStream and sends the encoded request once.
 */
package kntr.base.moss.api

import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.internal.impl.failover.FailoverEngine
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.google.protobuf.Empty
import domain.Domain
import engine.Engine
import io.grpc.MethodDescriptor.MethodType
import mossgrpc.MethodDescriptor
import mossgrpc.ResponseObserver
import mossrpc.KMethodDescriptor
import mossrpc.KResponseHandler

/**
 * The client of a service whose messages are Kotlin @Serializable classes. Its unary calls go
 * through the runtime's FailoverEngine (gRPC, then HTTP/1.1), the messages encoded by the
 * descriptor's serializers; its streaming calls go over the shared broadcast stream.
 */
public class KMossService(host: String, port: Int, options: KCallOptions?) {
    /**
     * Built on first use, so creating a client opens nothing; null options fall back to
     * DEF_OPTIONS, and Domain.port lets moss.server replace the port.
     */
    private val engine: Engine by lazy { FailoverEngine(host, Domain.port(port), options ?: DEF_OPTIONS) }

    /**
     * Starts the call and returns; the reply or the KMossException reaches handler.
     */
    public fun <ReqT : Any, RespT : Any> unaryCall(
        method: MethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: ResponseObserver<RespT>?,
    ) {
        engine.startAsyncCall(method.toGrpc(MethodType.UNARY), request, handler, null)
    }

    /**
     * Opens the method's stream over the shared broadcast stream and hands request to it, as the
     * Java services' server-streaming calls do; each message the server sends on the method's path
     * reaches handler, until MossBroadcast.unregister(method). The tunnel sends protobuf-lite
     * messages, so the request goes as an Empty that holds its encoded fields as unknown fields,
     * which it writes back unchanged.
     */
    public fun <ReqT : Any, RespT : Any> streamCall(
        method: KMethodDescriptor<ReqT, RespT>,
        request: ReqT,
        handler: KResponseHandler<RespT>?,
    ) {
        val grpc = method.toGrpc(MethodType.SERVER_STREAMING)
        // When openStream returns null, the request is never sent.
        @Suppress("UNCHECKED_CAST")
        val requests = MossStream.getShared().openStream(grpc, handler, null) as KResponseHandler<Any>?
        requests?.onNext(Empty.parseFrom(grpc.streamRequest(request)))
    }
}
