/*
 * Sends click-service heartbeats through one MossService that the constructor builds once from the
 * port and call options and then extends with internal middlewares. Both heartBeat overloads use
 * that service and the descriptor from the companion object: one blocks for the reply, and the
 * other hands the result to a callback.
 */
package com.fenrafen.bilibili.app.click.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

public class ClickMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    // The host argument is ignored; the service always connects to the fixed host.
    private val service: MossService = create(host = "grpc.api.example", port = port, options = options).addInternalMiddlewares()

    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Blocks the caller until the reply arrives, and the returned reply may be null.
     */
    @Throws(MossException::class)
    public fun heartBeat(req: HeartBeatReq): HeartBeatReply? = service.blockingUnaryCall(heartBeatMethod, req)

    public fun heartBeat(req: HeartBeatReq, handler: MossResponseHandler<HeartBeatReply>?) : Unit = service.asyncUnaryCall(heartBeatMethod, req, handler)

    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        public val heartBeatMethod: MethodDescriptor<HeartBeatReq, HeartBeatReply> get() = ClickServiceGrpc.getHeartBeatMethod()
    }
}
