/*
 * Listens for server-pushed PushEventReply messages from the GameCenterPush method over one
 * MossService created per instance. The call starts with an Empty request and runs asynchronously,
 * delivering replies to the supplied handler. MossBroadcast.unregister takes only the method
 * descriptor, so it removes every registered callback for that method rather than a single
 * handler.
 */
package com.fenrafen.bilibili.broadcast.message.gamecenter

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

class GameCenterPushMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    private val service: MossService = create("grpc.service.example", port, options).addInternalMiddlewares()

    /**
     * 添加拦截器
     */
    public fun addMiddleware(middleware: MossMiddlewareBuilder) {
        // Delegates to the private service; the wrapper keeps no middleware state of its own.
        service.addMiddleware(middleware)
    }

    /**
     * 返回 moss component
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        /**
         * PushEvent 方法描述符
         */
        val pushEventMethod: MethodDescriptor<Empty, PushEventReply> get() = GameCenterPushGrpc.getPushEventMethod()
    }

    /**
     * 取消注册全部注册的PushEvent回调
     */
    public fun unPushEvent() = MossBroadcast.unregister(pushEventMethod)

    /**
     * 注册PushEvent回调
     */
    public fun pushEvent(request: Empty, callHandler: MossResponseHandler<PushEventReply>?) = service.asyncServerStreamingCall(pushEventMethod, request, callHandler)

}
