/*
 * Client for a player gateway with two RPCs, playView and project. Each RPC comes in two forms: a
 * blocking form that returns the reply or throws MossException, and an asynchronous form that
 * reports through a MossResponseHandler. Both forms go through one shared service, built in the
 * constructor with the internal middlewares, so middlewares added later affect both RPCs.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class PlayURLMoss @JvmOverloads constructor(appKey: String = "IGNORED IN 5.46 AS PLACEHOLDER", build: Int = 443, opts: CallOptions = DEF_OPTIONS) {

    /**
     * Owned by this instance; addMiddleware and both RPC forms all use this one object.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", build, opts).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Blocks the calling thread until the reply comes back; failures come out as MossException and
     * the nullable reply is passed on unchanged.
     */
    @Throws(MossException::class)
    fun playView(req: PlayViewReq): PlayViewReply? {
        return service.blockingUnaryCall(playViewMethod, req)
    }

    /**
     * Returns right away; the outcome reaches resp through its callbacks rather than a return
     * value.
     */
    fun playView(req: PlayViewReq, resp: MossResponseHandler<PlayViewReply>?) {
        service.asyncUnaryCall(playViewMethod, req, resp)
    }

    @Throws(MossException::class)
    fun project(req: ProjectReq): ProjectReply? {
        return service.blockingUnaryCall(projectMethod, req)
    }

    /**
     * Same asynchronous pattern as playView, but written as an expression body, so the function
     * returns whatever asyncUnaryCall returns.
     */
    fun project(req: ProjectReq, resp: MossResponseHandler<ProjectReply>?) = service.asyncUnaryCall(projectMethod, req, resp)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()


    companion object {
        // Descriptors are read from PlayURLMethods on every access, so both call forms use the
        // same method definition.
        val playViewMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
            get() = PlayURLMethods.playViewMethod

        val projectMethod: MethodDescriptor<ProjectReq, ProjectReply>
            get() = PlayURLMethods.projectMethod

    }
}
