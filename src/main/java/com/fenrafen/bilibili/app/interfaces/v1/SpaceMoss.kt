/*
 * Wraps one MossService for three search calls: archive, dynamic and tab. Each call has a blocking
 * overload and an asynchronous overload that reports to a MossResponseHandler. A single service
 * per instance, built from the port and call options with internal middlewares attached, carries
 * every call, and both overloads of a call share one companion MethodDescriptor.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

public class SpaceMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * The middleware is added to the one service behind all three calls.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        mossService.addMiddleware(builder)
    }

    // The host argument is ignored; the service always uses the fixed endpoint.
    private val mossService: MossService = MossServiceKtx.create(
        host = "grpc.service.example",
        port = port,
        options = options,
    ).addInternalMiddlewares()

    @Throws(MossException::class)
    public fun searchArchive(req: SearchArchiveReq): SearchArchiveReply? {
        // Blocks the calling thread until the call finishes; a failure is thrown as MossException,
        // and the reply may be null.
        return mossService.blockingUnaryCall(searchArchiveMethod, req)
    }

    public fun searchArchive(req: SearchArchiveReq, result: MossResponseHandler<SearchArchiveReply>?) {
        // Returns without waiting for the reply; the handler may be null.
        mossService.asyncUnaryCall(searchArchiveMethod, req, result)
    }

    @Throws(MossException::class)
    public fun searchDynamic(req: SearchDynamicReq): SearchDynamicReply? {
        return mossService.blockingUnaryCall(searchDynamicMethod, req)
    }

    public fun searchDynamic(req: SearchDynamicReq, result: MossResponseHandler<SearchDynamicReply>?) {
        // Same asynchronous pattern as searchArchive, using the dynamic descriptor.
        mossService.asyncUnaryCall(searchDynamicMethod, req, result)
    }

    @Throws(MossException::class)
    public fun searchTab(req: SearchTabReq): SearchTabReply? {
        return mossService.blockingUnaryCall(searchTabMethod, req)
    }

    public fun searchTab(req: SearchTabReq, result: MossResponseHandler<SearchTabReply>?) {
        mossService.asyncUnaryCall(searchTabMethod, req, result)
    }

    public fun serviceComponent(): MossServiceComponent = mossService.serviceComponent()

    public companion object {
        // Each getter reads from SpaceMossMethods on every access.
        public val searchArchiveMethod: MethodDescriptor<SearchArchiveReq, SearchArchiveReply>
            get() = SpaceMossMethods.searchArchiveMethod

        public val searchDynamicMethod: MethodDescriptor<SearchDynamicReq, SearchDynamicReply>
            get() = SpaceMossMethods.searchDynamicMethod

        public val searchTabMethod: MethodDescriptor<SearchTabReq, SearchTabReply>
            get() = SpaceMossMethods.searchTabMethod
    }
}
