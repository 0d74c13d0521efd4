/*
 * Client for a community connection service exposing ping, simpleAction, subscribe and
 * subscribeCard. Each RPC has a blocking overload that returns the reply or throws MossException,
 * and an async overload that reports through a handler. Both overloads use one service instance
 * built in the constructor with the internal middlewares. The suspend extensions in ApiMossKtx
 * build on the async overloads.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

class CosmoInterfaceMoss @JvmOverloads constructor(appKey: String = "IGNORED IN 5.46 AS PLACEHOLDER", build: Int = 443, opts: CallOptions = DEF_OPTIONS) {

    /**
     * Every RPC on this object goes through this shared service, so middlewares added with
     * addMiddleware apply to all eight methods.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", build, opts).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * Sends and receives protobuf Empty, so a successful reply carries no data beyond the fact
     * that the call got through.
     */
    @Throws(MossException::class)
    fun ping(req: Empty): Empty? = service.blockingUnaryCall(pingMethod, req)


    /**
     * Non-blocking; the result arrives through resp, and suspendPing wraps this overload.
     */
    fun ping(req: Empty, resp: MossResponseHandler<Empty>?) = service.asyncUnaryCall(pingMethod, req, resp)


    @Throws(MossException::class)
    fun simpleAction(req: SimpleActionReq): SimpleActionRsp? = service.blockingUnaryCall(simpleActionMethod, req)


    fun simpleAction(req: SimpleActionReq, resp: MossResponseHandler<SimpleActionRsp>?) = service.asyncUnaryCall(simpleActionMethod, req, resp)


    /**
     * Unary despite the name: one request, and at most one reply.
     */
    @Throws(MossException::class)
    fun subscribe(req: SubscribeReq): SubscribeRsp? = service.blockingUnaryCall(subscribeMethod, req)


    fun subscribe(req: SubscribeReq, resp: MossResponseHandler<SubscribeRsp>?) = service.asyncUnaryCall(subscribeMethod, req, resp)


    @Throws(MossException::class)
    fun subscribeCard(req: SubscribeCardReq): SubscribeCardRsp? = service.blockingUnaryCall(subscribeCardMethod, req)


    fun subscribeCard(req: SubscribeCardReq, resp: MossResponseHandler<SubscribeCardRsp>?) = service.asyncUnaryCall(subscribeCardMethod, req, resp)


    companion object {
        // Each descriptor is fetched from CosmoInterfaceGrpc on every access, so the blocking and
        // async overloads always use the same method definition.
        val pingMethod: MethodDescriptor<Empty, Empty>
            get() = CosmoInterfaceGrpc.getPingMethod()

        val simpleActionMethod: MethodDescriptor<SimpleActionReq, SimpleActionRsp>
            get() = CosmoInterfaceGrpc.getSimpleActionMethod()

        val subscribeMethod: MethodDescriptor<SubscribeReq, SubscribeRsp>
            get() = CosmoInterfaceGrpc.getSubscribeMethod()

        val subscribeCardMethod: MethodDescriptor<SubscribeCardReq, SubscribeCardRsp>
            get() = CosmoInterfaceGrpc.getSubscribeCardMethod()

    }
}
