/*
 * Exposes two gRPC calls of the mixture service, channel redirect and widget, over one Moss
 * service created per instance. Every call method and addMiddleware use that shared service. Each
 * call has two forms: a blocking overload that returns the reply or throws MossException, and an
 * async overload that reports through a handler. The suspend extensions in ApiMossKtx wrap these
 * async overloads. Descriptors come from the generated MixtureGrpc class through companion
 * getters.
 */
package com.fenrafen.bilibili.app.show.mixture.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx

import io.grpc.MethodDescriptor

import kotlin.jvm.JvmOverloads

/**
 * Mixture 服务
 */
class MixtureMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    // host 参数被忽略, 始终连接固定地址
    private val service: MossService = MossServiceKtx.create(
        "grpc.biliapi.net",
        port,
        options
    ).addInternalMiddlewares()

    /**
     * 添加中间件, 用于获取/修改请求和响应
     */
    fun addMiddleware(mossMiddlewareBuilder: MossMiddlewareBuilder) {
        // Affects both channelRedirect and widget, because they share this one service.
        service.addMiddleware(mossMiddlewareBuilder)
    }

    /**
     * 频道跳转接口
     */
    @Throws(MossException::class)
    fun channelRedirect(req: ChannelRedirectReq): ChannelRedirectReply? =
        service.blockingUnaryCall(channelRedirectMethod, req)

    /**
     * 频道跳转接口
     */
    fun channelRedirect(req: ChannelRedirectReq, handler: MossResponseHandler<ChannelRedirectReply>?) {
        // Used by suspendChannelRedirect; returns at once and leaves the result to the handler.
        service.asyncUnaryCall(channelRedirectMethod, req, handler)
    }

    /**
     * ServiceComponent用于框架使用
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * Widget 接口
     */
    @Throws(MossException::class)
    fun widget(req: WidgetReq): WidgetReply? =
        service.blockingUnaryCall(widgetMethod, req)

    /**
     * Widget 接口
     */
    fun widget(req: WidgetReq, handler: MossResponseHandler<WidgetReply>?) {
        // Used by suspendWidget; returns at once, and a null handler is passed on unchanged.
        service.asyncUnaryCall(widgetMethod, req, handler)
    }

    /**
     * Getters without backing fields: each access fetches the descriptor from MixtureGrpc again
     * rather than caching it.
     */
    companion object {
        val channelRedirectMethod: MethodDescriptor<ChannelRedirectReq, ChannelRedirectReply>
            get() = MixtureGrpc.getChannelRedirectMethod()

        val widgetMethod: MethodDescriptor<WidgetReq, WidgetReply>
            get() = MixtureGrpc.getWidgetMethod()
    }
}
