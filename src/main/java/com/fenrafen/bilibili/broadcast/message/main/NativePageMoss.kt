/*
 * Subscribes to NativePageEvent pushes through one MossService per instance. watchNotify opens an
 * asynchronous server stream with an Empty request and routes each event to the handler.
 * unWatchNotify hands only the descriptor to MossBroadcast, so every callback registered for that
 * method is dropped together.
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

class NativePageMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * Internal middlewares are added once at construction, ahead of any added later through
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
     * The getter is recomputed on every access, fetching the descriptor from NativePageMethods
     * each time.
     */
    companion object {
        /**
         * WatchNotify 方法描述符
         */
        val watchNotifyMethod: MethodDescriptor<Empty, NativePageEvent> get() = NativePageMethods.getWatchNotifyMethod()
    }

    /**
     * 取消注册全部注册的WatchNotify回调
     */
    public fun unWatchNotify() = MossBroadcast.unregister(watchNotifyMethod)

    /**
     * 注册WatchNotify回调
     */
    public fun watchNotify(request: Empty, callHandler: MossResponseHandler<NativePageEvent>?) = service.asyncServerStreamingCall(watchNotifyMethod, request, callHandler)

}
