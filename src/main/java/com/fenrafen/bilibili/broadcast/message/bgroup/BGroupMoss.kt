/*
 * Opens a client-streamed AppEventStream call through one MossService built at construction.
 * Unlike the server-stream wrappers, the register call takes no request: AppEventMessage values
 * flow upstream, as the descriptor's types show, and the handler receives Empty replies.
 * Unregistering passes only the descriptor to MossBroadcast, so it drops all callbacks for this
 * method at once.
 */
package com.fenrafen.bilibili.broadcast.message.bgroup

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

class BGroupMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * Internal middlewares go on at construction, so they come before any added through
     * addMiddleware.
     */
    private val service: MossService = create("grpc.service.example", port, options).addInternalMiddlewares()

    /**
     * 添加拦截器
     */
    public fun addMiddleware(middleware: MossMiddlewareBuilder) {
        service.addMiddleware(middleware)
    }

    /**
     * 返回 moss component
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * The descriptor's type parameters fix the direction of the call: AppEventMessage is sent and
     * Empty is received.
     */
    companion object {
        /**
         * AppEventStream 方法描述符
         */
        val appEventStreamMethod: MethodDescriptor<AppEventMessage, Empty> get() = BGroupGrpc.getAppEventStreamMethod()
    }

    /**
     * 注册AppEventStream回调
     */
    public fun appEventStream(callHandler: MossResponseHandler<Empty>?) = service.asyncClientStreamingCall(appEventStreamMethod, callHandler)

    /**
     * 取消注册全部注册的AppEventStream回调
     */
    public fun unAppEventStream() = MossBroadcast.unregister(appEventStreamMethod)

}
