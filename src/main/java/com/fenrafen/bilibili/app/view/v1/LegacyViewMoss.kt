/*
 * Wraps the view service's like call in a client that sends every request to one fixed host
 * through a moss service, either blocking or through a response handler; both paths share the
 * method descriptor and HTTP rule held in the companion object.
 */
package com.fenrafen.bilibili.app.view.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.HttpVerb
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

class LegacyViewMoss @JvmOverloads constructor(
    // The host argument is not used; requests always go to app.bilibili.com.
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * Built once per instance from the fixed host, the given port and options, plus internal
     * middlewares; every call below goes through it.
     */
    private val service = create("app.bilibili.com", port, options).addInternalMiddlewares()

    /**
     * Registers on the shared service, so it affects calls made through this instance.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Blocks until the reply arrives and throws MossException on failure.
     */
    @Throws(MossException::class)
    fun like(request: LikeReq): LikeReply? =
        service.blockingUnaryCall(getLikeMethod(), request, likeHttpRule)

    fun like(request: LikeReq, responseHandler: MossResponseHandler<LikeReply>?) {
        service.asyncUnaryCall(getLikeMethod(), request, responseHandler, likeHttpRule)
    }

    companion object {
        fun getLikeMethod(): MethodDescriptor<LikeReq, LikeReply> = ViewMethods.getLikeMethod()
        val likeHttpRule: MossHttpRule = MossHttpRule(HttpVerb.POST, "/x/v2/view/like", emptyList(), null, true)
    }

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()
}
