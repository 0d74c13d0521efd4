/*
 * Wraps one gRPC call, the activity progress query, around a single Moss service that each
 * instance creates with the given port and call options. Both getActProgress overloads and
 * addMiddleware go through that same service object, so middlewares registered here sit on the
 * path of every call this instance makes. The blocking overload returns the reply or throws
 * MossException. The async overload returns at once and reports through a handler. The method
 * descriptor is read from the generated AppShowGrpc class.
 */
package com.fenrafen.bilibili.app.show.gateway.v1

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
 * 网关服务
 */
class AppShowMoss @JvmOverloads constructor(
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
        // Register middlewares before issuing calls that should pass through them, since both call
        // overloads use this same service.
        service.addMiddleware(mossMiddlewareBuilder)
    }

    /**
     * 活动进度数据接口
     */
    @Throws(MossException::class)
    fun getActProgress(req: GetActProgressReq): GetActProgressReply? =
        service.blockingUnaryCall(getActProgressMethod, req)

    /**
     * 活动进度数据接口
     */
    fun getActProgress(req: GetActProgressReq, handler: MossResponseHandler<GetActProgressReply>?) {
        // Returns without waiting; the outcome reaches the handler, and the handler may be null.
        service.asyncUnaryCall(getActProgressMethod, req, handler)
    }

    /**
     * ServiceComponent用于框架使用
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        // A getter with no backing field, so every access asks AppShowGrpc for the descriptor
        // again.
        val getActProgressMethod: MethodDescriptor<GetActProgressReq, GetActProgressReply>
            get() = AppShowGrpc.getGetActProgressMethod()
    }
}
