/*
 * Wraps one server-streaming subscription for merchant notifications. messageNotify sends the
 * protobuf Empty request and passes each NotifyReq the stream yields to the caller's handler.
 * unMessageNotify later removes that subscription from MossBroadcast. The service is built once
 * per instance from the port and options, and addMiddleware extends that same service.
 */
package com.fenrafen.bilibili.broadcast.message.mall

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

public class MerchantNotifyMoss @JvmOverloads constructor(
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
     * The handler may be null and is handed to the service unchanged; this method returns nothing,
     * so results reach the caller only through that handler.
     */
    public fun messageNotify(`request`: Empty, handler: MossResponseHandler<NotifyReq>?) {
        service.asyncServerStreamingCall(messageNotifyMethod, request, handler)
    }

    /**
     * It takes no handler, because the descriptor alone names what MossBroadcast drops.
     */
    public fun unMessageNotify() {
        MossBroadcast.unregister(messageNotifyMethod)
    }

    public companion object {
        /**
         * This getter has no backing field. Subscribe and unregister both read the same
         * MerchantNotifyGrpc descriptor.
         */
        public val messageNotifyMethod: MethodDescriptor<Empty, NotifyReq>
            get() = MerchantNotifyGrpc.getMessageNotifyMethod()
    }
}
