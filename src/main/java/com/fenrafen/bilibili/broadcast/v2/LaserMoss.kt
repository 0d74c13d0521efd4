/*
 * Wraps one Moss service bound to grpc.biliapi.net for a single server-streaming event watch. The
 * constructor builds the service from the build number and call options and adds the internal
 * middlewares. watchEvent and unWatchEvent both refer to the same companion descriptor, so a watch
 * can be removed by method.
 */
package com.fenrafen.bilibili.broadcast.v2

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

class LaserMoss @JvmOverloads constructor(appKey: String = "IGNORED IN 5.46 AS PLACEHOLDER", build: Int = 443, opts: CallOptions = DEF_OPTIONS) {

    /**
     * Created once per instance, so every middleware added later applies to every call made
     * through this object.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", build, opts).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    fun unWatchEvent() {
        // Unregisters by method descriptor, not by handler, so this ends event delivery keyed to
        // this method.
        MossBroadcast.unregister(watchEventMethod)
    }

    /**
     * A server-streaming call, so the handler can get many onNext callbacks before it completes;
     * the call is started with whatever handler is passed, null included.
     */
    fun watchEvent(req: Empty, resp: MossResponseHandler<LaserEventResp>?) = service.asyncServerStreamingCall(watchEventMethod, req, resp)


    companion object {
        // The getter reads LaserMossMethods on each access instead of caching the descriptor here.
        val watchEventMethod: MethodDescriptor<Empty, LaserEventResp>
            get() = LaserMossMethods.watchEventMethod

    }
}
