/*
 * Wraps a MossService for the single call notExist, which takes a SuggestionResult3Req and returns
 * a SuggestionResult3Reply, either blocking or through a MossResponseHandler. The service is built
 * from the port and options, with internal middlewares attached.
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

public class SearchTestMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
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
    public fun notExist(req: SuggestionResult3Req): SuggestionResult3Reply? {
        // Blocks until the call finishes; the reply may be null.
        return mossService.blockingUnaryCall(notExistMethod, req)
    }

    public fun notExist(req: SuggestionResult3Req, result: MossResponseHandler<SuggestionResult3Reply>?) {
        // Returns at once; the outcome goes to the handler, which may be null.
        mossService.asyncUnaryCall(notExistMethod, req, result)
    }

    public fun serviceComponent(): MossServiceComponent = mossService.serviceComponent()

    public companion object {
        // Read from SearchTestMossMethods on each access.
        public val notExistMethod: MethodDescriptor<SuggestionResult3Req, SuggestionResult3Reply>
            get() = SearchTestMossMethods.notExistMethod
    }
}
