/*
 * Client for the splash list call over Moss gRPC. Construction builds a private service for
 * grpc.biliapi.net with internal middlewares. List then sends a SplashReq either blocking,
 * returning SplashReply or throwing MossException, or asynchronously through a handler that may be
 * null.
 */
package com.fenrafen.bilibili.app.splash.v1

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
class SplashMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    @Throws(MossException::class)
    fun list(req: SplashReq): SplashReply? {
        return service.blockingUnaryCall(listMethod, req)
    }
    
    fun list(req: SplashReq, handler: MossResponseHandler<SplashReply>?) {
        service.asyncUnaryCall(listMethod, req, handler)
    }
    
    companion object {
        /**
         * Delegates to SplashMethodDescriptors on each read, and both list overloads use it to fix
         * the request and reply types.
         */
        val listMethod: MethodDescriptor<SplashReq, SplashReply>
            get() = SplashMethodDescriptors.listMethod
    }
    
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }
}
