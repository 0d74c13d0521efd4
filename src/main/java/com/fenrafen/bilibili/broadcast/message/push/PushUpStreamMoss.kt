/*
 * Opens a client-streaming upload. pushUpStream gives the service a handler for the single Empty
 * reply and returns the handler through which the caller sends UpStreamMessage items.
 * unPushUpStream removes the call from MossBroadcast using the same companion descriptor.
 * addMiddleware extends the one service that each instance builds from its port and options.
 */
package com.fenrafen.bilibili.broadcast.message.push

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty

import io.grpc.MethodDescriptor

public class PushUpStreamMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is ignored; the service always uses the fixed endpoint.
    private val service: MossService =
            MossServiceKtx.create(host = "grpc.service.example", port = port, options = options)
                .addInternalMiddlewares()

    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * The return value is the sending side and may be null, so callers check it before writing.
     * The argument handler only receives the Empty reply.
     */
    public fun pushUpStream(handler: MossResponseHandler<Empty>?): MossResponseHandler<UpStreamMessage>? =
            service.asyncClientStreamingCall(pushUpStreamMethod, handler)

    public fun unPushUpStream() {
        MossBroadcast.unregister(pushUpStreamMethod)
    }

    public companion object {
        /**
         * This getter has no backing field. It reads PushUpStreamGrpc.getPushUpStreamMethod() on every
         * access.
         */
        public val pushUpStreamMethod: MethodDescriptor<UpStreamMessage, Empty>
            get() = PushUpStreamGrpc.getPushUpStreamMethod()
    }
}
