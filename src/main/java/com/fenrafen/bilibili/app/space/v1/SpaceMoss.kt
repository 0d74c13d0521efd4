/*
 * Client for the space archive call, where each instance owns one Moss service aimed at
 * grpc.biliapi.net. Archive runs either blocking, returning a possibly null reply or throwing
 * MossException, or asynchronously, passing the reply to a handler that may be null.
 */
package com.fenrafen.bilibili.app.space.v1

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
class SpaceMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Only this instance's private service gets the middleware, since every client instance builds
     * its own.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    @Throws(MossException::class)
    fun archive(req: ArchiveReq): ArchiveReply? {
        return service.blockingUnaryCall(archiveMethod, req)
    }
    
    fun archive(req: ArchiveReq, handler: MossResponseHandler<ArchiveReply>?) {
        service.asyncUnaryCall(archiveMethod, req, handler)
    }
    
    companion object {
        /**
         * Delegates to SpaceMethodDescriptors on every read, so the descriptor is held there and
         * not in this class.
         */
        val archiveMethod: MethodDescriptor<ArchiveReq, ArchiveReply>
            get() = SpaceMethodDescriptors.archiveMethod
    }
    
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }
}
