/*
 * Wraps the unified player gRPC service with the same structure as PlayerOnlineMoss. A single
 * MossService built at construction carries both RPCs, playHalfChannels and playViewUnite, and
 * each is offered as a blocking call and as a handler-based async call. Descriptors are read from
 * PlayerGrpc through the companion whenever a call needs one.
 */
package com.fenrafen.bilibili.app.playerunite.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

// The host argument is not used; the service always connects to the fixed gRPC host.
class PlayerMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Each access reads the descriptor from PlayerGrpc again rather than keeping it
     * here.
     */
    companion object {
        val playHalfChannelsMethod: MethodDescriptor<PlayHalfChannelsReq, PlayHalfChannelsReply>
            get() = PlayerGrpc.getPlayHalfChannelsMethod()

        val playViewUniteMethod: MethodDescriptor<PlayViewUniteReq, PlayViewUniteReply>
            get() = PlayerGrpc.getPlayViewUniteMethod()

    }

    /**
     * Created once per instance with internal middlewares already attached; both RPCs and every
     * added middleware share it.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Adds to the same service both RPCs use, so it affects blocking and async calls alike.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) { service.addMiddleware(builder) }

    /**
     * Blocks until the reply arrives or a MossException is thrown.
     */
    @Throws(MossException::class)
    fun playHalfChannels(req: PlayHalfChannelsReq): PlayHalfChannelsReply? = service.blockingUnaryCall(playHalfChannelsMethod, req)

    /**
     * Non-blocking; the result reaches handler, and suspendPlayHalfChannels wraps this overload
     * into a suspend call.
     */
    fun playHalfChannels(req: PlayHalfChannelsReq, handler: MossResponseHandler<PlayHalfChannelsReply>?) {
        service.asyncUnaryCall(playHalfChannelsMethod, req, handler)
    }

    @Throws(MossException::class)
    fun playViewUnite(req: PlayViewUniteReq): PlayViewUniteReply? = service.blockingUnaryCall(playViewUniteMethod, req)

    /**
     * The async counterpart of playViewUnite, used by suspendPlayViewUnite.
     */
    fun playViewUnite(req: PlayViewUniteReq, handler: MossResponseHandler<PlayViewUniteReply>?) {
        service.asyncUnaryCall(playViewUniteMethod, req, handler)
    }

    /**
     * Exposes the underlying service's component for code that needs it beyond these two RPCs.
     */
    fun serviceComponent(): MossServiceComponent =  service.serviceComponent()

}
