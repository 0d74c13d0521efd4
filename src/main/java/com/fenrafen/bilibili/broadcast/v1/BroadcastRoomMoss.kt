/*
 * Wraps one Moss service on a fixed host for the room enter method: enter opens a bidirectional
 * stream, taking a RoomResp handler and returning one for sending RoomReq, and unEnter unregisters
 * that method from MossBroadcast.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

/** token 参数不会被使用, 服务地址固定为 grpc.biliapi.net */
class BroadcastRoomMoss @JvmOverloads constructor(
    token: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    timeout: Int = 443,
    option: CallOptions = DEF_OPTIONS
) {
    /**
     * Internal middlewares are attached here; addMiddleware extends this same instance.
     */
    private val service: MossService = MossServiceKtx.create(
        host = "grpc.biliapi.net",
        timeout = timeout,
        option = option
    ).addInternalMiddlewares()

    fun addMiddleware(middleware: MossMiddlewareBuilder) {
        service.addMiddleware(middleware)
    }

    fun enter(
        handler: MossResponseHandler<RoomResp>?
    ): MossResponseHandler<RoomReq>? {
        // The result is nullable and returned to the caller unchanged.
        return service.asyncBidiStreamingCall(
            enterMethod, handler
        )
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    fun unEnter() {
        MossBroadcast.unregister(enterMethod)
    }

    companion object {
        /**
         * A getter, so each access asks BroadcastRoomMethods anew rather than caching the
         * descriptor.
         */
        val enterMethod: MethodDescriptor<RoomReq, RoomResp>
            get() = BroadcastRoomMethods.getEnterMethod()
    }
}
