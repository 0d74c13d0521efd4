/*
 * Wraps the player online gRPC service behind one MossService and exposes three unary RPCs. Each
 * RPC has a blocking overload that returns the reply or throws MossException, and an async
 * overload that reports through a MossResponseHandler. Method descriptors come from
 * PlayerOnlineGrpc through the companion. Every call goes through the single service built at
 * construction, so a middleware added with addMiddleware is registered on the same service all
 * three RPCs use.
 */
package com.fenrafen.bilibili.app.playeronline.v1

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
class PlayerOnlineMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Each access reads the descriptor from PlayerOnlineGrpc again; nothing is cached in this
     * companion.
     */
    companion object {
        val playerOnlineMethod: MethodDescriptor<PlayerOnlineReq, PlayerOnlineReply>
            get() = PlayerOnlineGrpc.getPlayerOnlineMethod()

        val premiereInfoMethod: MethodDescriptor<PremiereInfoReq, PremiereInfoReply>
            get() = PlayerOnlineGrpc.getPremiereInfoMethod()

        val reportWatchMethod: MethodDescriptor<ReportWatchReq, NoReply>
            get() = PlayerOnlineGrpc.getReportWatchMethod()

    }

    /**
     * Built once per instance from port and options. The internal middlewares are attached here,
     * before any caller can add its own through addMiddleware.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Registers on the shared service, so the middleware covers the blocking and the async
     * overloads of every RPC in this class.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) { service.addMiddleware(builder) }

    /**
     * Blocks the calling thread until the RPC finishes; the nullable return type lets a null reply
     * through to the caller.
     */
    @Throws(MossException::class)
    fun playerOnline(req: PlayerOnlineReq): PlayerOnlineReply? = service.blockingUnaryCall(playerOnlineMethod, req)

    /**
     * Returns at once, and the outcome arrives through handler. suspendPlayerOnline builds on this
     * overload, and a null handler is passed to the service as is.
     */
    fun playerOnline(req: PlayerOnlineReq, handler: MossResponseHandler<PlayerOnlineReply>?) {
        service.asyncUnaryCall(playerOnlineMethod, req, handler)
    }

    @Throws(MossException::class)
    fun premiereInfo(req: PremiereInfoReq): PremiereInfoReply? = service.blockingUnaryCall(premiereInfoMethod, req)

    fun premiereInfo(req: PremiereInfoReq, handler: MossResponseHandler<PremiereInfoReply>?) {
        service.asyncUnaryCall(premiereInfoMethod, req, handler)
    }

    @Throws(MossException::class)
    fun reportWatch(req: ReportWatchReq): NoReply? = service.blockingUnaryCall(reportWatchMethod, req)

    fun reportWatch(req: ReportWatchReq, handler: MossResponseHandler<NoReply>?) {
        service.asyncUnaryCall(reportWatchMethod, req, handler)
    }

    /**
     * Hands out the underlying service's component so callers can reach it without going through
     * these RPC wrappers.
     */
    fun serviceComponent(): MossServiceComponent =  service.serviceComponent()

}
