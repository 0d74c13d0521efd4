/*
 * Receives ChatResult pushes from the ChatResultPush server stream through a single MossService
 * per instance. chatResultPush sends an Empty request and starts the asynchronous call with the
 * given handler. unChatResultPush passes only the descriptor to MossBroadcast, so it removes every
 * callback for that method at once.
 */
package com.fenrafen.bilibili.broadcast.message.main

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

class SearchMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * The host is fixed and internal middlewares are attached before the service is stored; only
     * port and options come from the caller.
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
     * SearchMethods supplies the descriptor again on every read of this getter.
     */
    companion object {
        /**
         * ChatResultPush 方法描述符
         */
        val chatResultPushMethod: MethodDescriptor<Empty, ChatResult> get() = SearchMethods.getChatResultPushMethod()
    }

    /**
     * 取消注册全部注册的ChatResultPush回调
     */
    public fun unChatResultPush() = MossBroadcast.unregister(chatResultPushMethod)

    /**
     * 注册ChatResultPush回调
     */
    public fun chatResultPush(request: Empty, callHandler: MossResponseHandler<ChatResult>?) = service.asyncServerStreamingCall(chatResultPushMethod, request, callHandler)

}
