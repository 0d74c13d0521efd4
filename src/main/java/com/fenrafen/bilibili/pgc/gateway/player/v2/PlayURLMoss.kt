/*
 * Exposes the playback service's two unary RPCs through one MossService, each as a blocking call
 * and as a callback call. The service is built from the given port and options with the internal
 * middlewares attached, and caller middlewares added later apply to both RPCs. Both RPCs share the
 * same request and reply types and differ only in the descriptor they pass.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

/**
 * Defaults match the other wrapper: port 443 and DEF_OPTIONS when not supplied.
 */
class PlayURLMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is not used; requests always go to the fixed gRPC host.
    private val service: MossService = MossServiceKtx.create("grpc.api.example", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun playView(req: PlayViewReq): PlayViewReply? {
        return service.blockingUnaryCall(playViewMethod, req)
    }

    fun playView(req: PlayViewReq, handler: MossResponseHandler<PlayViewReply>?) {
        service.asyncUnaryCall(playViewMethod, req, handler)
    }

    /**
     * Takes the same request and reply types as playView. Only playViewComicMethod differs, so the
     * descriptor alone selects the server method.
     */
    @Throws(MossException::class)
    fun playViewComic(req: PlayViewReq): PlayViewReply? {
        return service.blockingUnaryCall(playViewComicMethod, req)
    }

    fun playViewComic(req: PlayViewReq, handler: MossResponseHandler<PlayViewReply>?) {
        service.asyncUnaryCall(playViewComicMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    companion object {
        val playViewMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
            get() = PlayURLGrpc.getPlayViewMethod()

        /**
         * Has the same type parameters as playViewMethod, so swapping the two would still compile.
         * The property used is the only thing that picks the route.
         */
        val playViewComicMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
            get() = PlayURLGrpc.getPlayViewComicMethod()
    }
}
