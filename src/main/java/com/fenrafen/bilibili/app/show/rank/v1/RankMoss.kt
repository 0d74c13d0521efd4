/*
 * Wraps a Moss gRPC service for the rank endpoints. Each of the two calls comes in a blocking
 * form, which returns the reply or throws MossException, and an asynchronous form, which hands the
 * reply to an optional handler. Each instance builds its own service at construction. Middlewares
 * can be added to that service afterwards, and serviceComponent exposes its component.
 */
package com.fenrafen.bilibili.app.show.rank.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

@Suppress("UNCHECKED_CAST")
class RankMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Built once per instance against grpc.biliapi.net on the given port, with internal
     * middlewares attached before any caller can add more.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    @Throws(MossException::class)
    fun rankAll(req: RankAllResultReq): RankListReply? {
        return service.blockingUnaryCall(rankAllMethod, req)
    }
    
    fun rankAll(req: RankAllResultReq, handler: MossResponseHandler<RankListReply>?) {
        service.asyncUnaryCall(rankAllMethod, req, handler)
    }
    
    @Throws(MossException::class)
    fun rankRegion(req: RankRegionResultReq): RankListReply? {
        return service.blockingUnaryCall(rankRegionMethod, req)
    }
    
    fun rankRegion(req: RankRegionResultReq, handler: MossResponseHandler<RankListReply>?) {
        service.asyncUnaryCall(rankRegionMethod, req, handler)
    }
    
    companion object {
        /**
         * These getters forward to the shared descriptor holder on every access, so the blocking
         * and async forms use the same method definition.
         */
        val rankAllMethod: MethodDescriptor<RankAllResultReq, RankListReply>
            get() = RankMethodDescriptors.rankAllMethod
        val rankRegionMethod: MethodDescriptor<RankRegionResultReq, RankListReply>
            get() = RankMethodDescriptors.rankRegionMethod
    }
    
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }
}
