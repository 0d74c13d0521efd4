/*
 * Client for the region endpoint over Moss gRPC, offering a single region call in two forms. The
 * blocking form may throw MossException, and the asynchronous form reports through an optional
 * handler. The service is created once per instance with internal middlewares, and further
 * middlewares go through addMiddleware.
 */
package com.fenrafen.bilibili.app.show.region.v1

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
class RegionMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    @Throws(MossException::class)
    fun region(req: RegionReq): RegionReply? {
        return service.blockingUnaryCall(regionMethod, req)
    }
    
    fun region(req: RegionReq, handler: MossResponseHandler<RegionReply>?) {
        service.asyncUnaryCall(regionMethod, req, handler)
    }
    
    companion object {
        /**
         * Read from the generated RegionGrpc class on each access, and both region overloads pass
         * it so that request and reply types match.
         */
        val regionMethod: MethodDescriptor<RegionReq, RegionReply>
            get() = RegionGrpc.getRegionMethod()
    }
    
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }
}
