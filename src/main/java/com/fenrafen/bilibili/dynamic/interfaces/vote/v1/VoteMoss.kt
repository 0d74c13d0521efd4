/*
 * Client for the vote gRPC service, offering the do-vote call in blocking and callback forms over
 * one MossService. That service is created once at construction with internal middlewares added;
 * later middlewares and the service component go through the same instance.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

public class VoteMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is ignored; the service always targets grpc.biliapi.net.
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options)
        .addInternalMiddlewares()

    /**
     * The middleware is added to the shared service, so it applies to later calls made through
     * this instance.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Blocks the calling thread until the unary reply arrives; the result may be null.
     */
    public fun newDoVote(req: NewDoVoteReq): NewDoVoteRsp? = service.blockingUnaryCall(
        newDoVoteMethod,
        req,
    )

    /**
     * Returns at once and delivers results through the handler; suspendNewDoVote relies on this
     * form.
     */
    public fun newDoVote(req: NewDoVoteReq, handler: MossResponseHandler<NewDoVoteRsp>?) {
        service.asyncUnaryCall(
            newDoVoteMethod,
            req,
            handler,
        )
    }

    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    public companion object {
        // Fetched from VoteGrpc on each access rather than stored.
        public val newDoVoteMethod: MethodDescriptor<NewDoVoteReq, NewDoVoteRsp>
            get() = VoteGrpc.getNewDoVoteMethod()
    }
}
