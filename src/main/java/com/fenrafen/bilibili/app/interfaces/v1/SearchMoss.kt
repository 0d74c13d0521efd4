/*
 * Wraps one MossService for two search calls. Each call has a blocking overload that returns the
 * reply and an asynchronous overload that reports to a MossResponseHandler. The service is built
 * once per instance from the port and call options, with internal middlewares attached, and both
 * overloads of a call use the same companion MethodDescriptor.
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

public class SearchMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * Adds the middleware to the shared service that every call on this instance goes through.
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
    public fun defaultWords(req: DefaultWordsReq): DefaultWordsReply? {
        // Blocks the calling thread until the call finishes and returns its reply, which may be
        // null.
        return mossService.blockingUnaryCall(defaultWordsMethod, req)
    }

    /**
     * Returns without waiting; the handler, which may be null, is passed to the service unchanged.
     */
    public fun defaultWords(req: DefaultWordsReq, result: MossResponseHandler<DefaultWordsReply>?) {
        mossService.asyncUnaryCall(defaultWordsMethod, req, result)
    }

    @Throws(MossException::class)
    public fun suggest3(req: SuggestionResult3Req): SuggestionResult3Reply? {
        return mossService.blockingUnaryCall(suggest3Method, req)
    }

    public fun suggest3(req: SuggestionResult3Req, result: MossResponseHandler<SuggestionResult3Reply>?) {
        mossService.asyncUnaryCall(suggest3Method, req, result)
    }

    public fun serviceComponent(): MossServiceComponent = mossService.serviceComponent()

    /**
     * Each getter reads the descriptor from SearchMossMethods on every access instead of storing a
     * copy.
     */
    public companion object {
        public val defaultWordsMethod: MethodDescriptor<DefaultWordsReq, DefaultWordsReply>
            get() = SearchMossMethods.defaultWordsMethod

        public val suggest3Method: MethodDescriptor<SuggestionResult3Req, SuggestionResult3Reply>
            get() = SearchMossMethods.suggest3Method
    }
}
