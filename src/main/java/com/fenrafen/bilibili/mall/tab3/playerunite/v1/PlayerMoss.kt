/*
 * Wraps the player service's playViewUnite gRPC method. It offers a blocking call and a callback
 * call, both served by one MossService made at construction. Callers can add middleware to that
 * service and read its service component.
 */
package com.fenrafen.bilibili.mall.tab3.playerunite.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

/**
 * The host argument is ignored; the service always connects to a fixed host.
 */
class PlayerMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    /**
     * One service per instance, built from the port and options. It backs both call forms,
     * addMiddleware and serviceComponent alike.
     */
    private val service: MossService = create("grpc.api.example", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun playViewUnite(req: PlayViewUniteReq): PlayViewUniteReply? {
        // Blocks until the reply comes back, and the reply can be null. Errors are thrown as
        // MossException, and @Throws exposes it to Java callers.
        return service.blockingUnaryCall(playViewUniteMethod, req)
    }

    fun playViewUnite(req: PlayViewUniteReq, handler: MossResponseHandler<PlayViewUniteReply>?) {
        // Does not return the reply; the handler, which may be null, receives it or the error.
        service.asyncUnaryCall(playViewUniteMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    companion object {

        /**
         * A getter that reads PlayerGrpc on every access instead of keeping a copy; both
         * playViewUnite overloads use this descriptor.
         */
        val playViewUniteMethod: MethodDescriptor<PlayViewUniteReq, PlayViewUniteReply>
            get() = PlayerGrpc.getPlayViewUniteMethod()
    }
}
