/*
 * Wraps the home popular feed call around one Moss service built per instance from the given port
 * and options. The index overloads and addMiddleware go through that same service, so any
 * middleware added is on the path of later index calls. The blocking overload returns the reply or
 * throws MossException. The async overload returns at once and reports through a handler. The
 * descriptor comes from the generated PopularGrpc class.
 */
package com.fenrafen.bilibili.app.show.popular.v1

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
 * 热门接口层
 */
class PopularMoss @JvmOverloads constructor(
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
        // Add middlewares before calling index if they should see that request.
        service.addMiddleware(mossMiddlewareBuilder)
    }

    /**
     * 首页热门
     */
    @Throws(MossException::class)
    fun index(req: PopularResultReq): PopularReply? =
        service.blockingUnaryCall(indexMethod, req)

    /**
     * 首页热门
     */
    fun index(req: PopularResultReq, handler: MossResponseHandler<PopularReply>?) {
        // Returns without waiting; the reply or error reaches the handler instead.
        service.asyncUnaryCall(indexMethod, req, handler)
    }

    /**
     * ServiceComponent用于框架使用
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        // Recomputed from PopularGrpc on every access, since it is a getter with no stored value.
        val indexMethod: MethodDescriptor<PopularResultReq, PopularReply>
            get() = PopularGrpc.getIndexMethod()
    }
}
