/*
 * Wraps one MossService so callers can make five unary RPCs (arc refresh, cache authentication,
 * related feed, view and view progress), each either blocking or with a callback. The constructor
 * builds the service once from the given port and call options and adds the internal middlewares.
 * Every call method then hands its request to that shared service together with a MethodDescriptor
 * from the companion object. addMiddleware and serviceComponent forward straight to the same
 * service.
 */
package com.fenrafen.bilibili.app.viewunite.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

class ViewMoss @JvmOverloads constructor(
    moss_host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    moss_port: Int = 443,
    callOptions: CallOptions = DEF_OPTIONS
) {
    /**
     * Assigned once in init and used by every call and forwarding method; the class holds no other
     * state.
     */
    private val service: MossService

    init {
        // The host argument is ignored; a fixed endpoint is always used.
        service = create("rpc.endpoint.example", moss_port, callOptions)
            .addInternalMiddlewares()
    }

    @Throws(MossException::class)
    fun arcRefresh(req: ArcRefreshReq): ArcRefreshReply? {
        // The blocking form declares MossException and returns a nullable reply, so callers must
        // handle both a thrown failure and a null result.
        return service.blockingUnaryCall(
            arcRefreshMethod,
            req
        )
    }

    fun arcRefresh(req: ArcRefreshReq, handler: MossResponseHandler<ArcRefreshReply>?) {
        // The callback form returns at once, and the reply or error arrives through handler, which
        // may be null. The suspend wrappers in ViewuniteMossKtx are built on this form.
        service.asyncUnaryCall(arcRefreshMethod, req, handler)
    }

    @Throws(MossException::class)
    fun cacheAuthentication(req: CacheAuthenticationReq): CacheAuthenticationReply? {
        return service.blockingUnaryCall(
            cacheAuthenticationMethod,
            req
        )
    }

    fun cacheAuthentication(
        req: CacheAuthenticationReq,
        handler: MossResponseHandler<CacheAuthenticationReply>?
    ) {
        service.asyncUnaryCall(cacheAuthenticationMethod, req, handler)
    }

    @Throws(MossException::class)
    fun relatesFeed(req: RelatesFeedReq): RelatesFeedReply? {
        return service.blockingUnaryCall(
            relatesFeedMethod,
            req
        )
    }

    fun relatesFeed(req: RelatesFeedReq, handler: MossResponseHandler<RelatesFeedReply>?) {
        service.asyncUnaryCall(relatesFeedMethod, req, handler)
    }

    /**
     * Goes to the shared service rather than to one call, so it is attached for every method of
     * this instance.
     */
    fun addMiddleware(middlewares: MossMiddlewareBuilder) {
        service.addMiddleware(middlewares)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    @Throws(MossException::class)
    fun view(req: ViewReq): ViewReply? {
        return service.blockingUnaryCall(viewMethod, req)
    }

    fun view(req: ViewReq, handler: MossResponseHandler<ViewReply>?) {
        service.asyncUnaryCall(viewMethod, req, handler)
    }

    @Throws(MossException::class)
    fun viewProgress(req: ViewProgressReq): ViewProgressReply? {
        return service.blockingUnaryCall(
            viewProgressMethod,
            req
        )
    }

    fun viewProgress(req: ViewProgressReq, handler: MossResponseHandler<ViewProgressReply>?) {
        service.asyncUnaryCall(viewProgressMethod, req, handler)
    }

    companion object {
        /**
         * These are custom getters, not stored fields, so each access calls ViewMethods again for
         * the descriptor.
         */
        val arcRefreshMethod: MethodDescriptor<ArcRefreshReq, ArcRefreshReply>
            get() = ViewMethods.getArcRefreshMethod()

        val cacheAuthenticationMethod: MethodDescriptor<CacheAuthenticationReq, CacheAuthenticationReply>
            get() = ViewMethods.getCacheAuthenticationMethod()

        val relatesFeedMethod: MethodDescriptor<RelatesFeedReq, RelatesFeedReply>
            get() = ViewMethods.getRelatesFeedMethod()

        val viewMethod: MethodDescriptor<ViewReq, ViewReply>
            get() = ViewMethods.getViewMethod()

        val viewProgressMethod: MethodDescriptor<ViewProgressReq, ViewProgressReply>
            get() = ViewMethods.getViewProgressMethod()
    }
}
