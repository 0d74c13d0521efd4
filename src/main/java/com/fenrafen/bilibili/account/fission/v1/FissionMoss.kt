/*
 * Gives one client for three unary calls, entrance, privacy and window. Each call comes as a
 * blocking method that returns the reply or throws MossException, and as an async method that
 * reports to a MossResponseHandler. Every call runs on one MossService, made at construction for
 * grpc.biliapi.net with the given port and options and with internal middlewares already added.
 * The companion hands out the matching FissionGrpc method descriptors.
 */
package com.fenrafen.bilibili.account.fission.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class FissionMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * The host is fixed here, and only the port and call options come from the constructor. Every
     * method below shares this one service.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

    @Throws(MossException::class)
    fun entrance(req: EntranceReq): EntranceReply? = service.blockingUnaryCall(FissionGrpc.getEntranceMethod(), req)

    /**
     * The handler may be null, and it is passed to asyncUnaryCall unchanged.
     */
    fun entrance(req: EntranceReq, handler: MossResponseHandler<EntranceReply>?) = service.asyncUnaryCall(FissionGrpc.getEntranceMethod(), req, handler)

    @Throws(MossException::class)
    fun privacy(req: PrivacyReq): PrivacyReply? =
            service.blockingUnaryCall(FissionGrpc.getPrivacyMethod(), req)


    fun privacy(req: PrivacyReq, handler: MossResponseHandler<PrivacyReply>?) =
            service.asyncUnaryCall(FissionGrpc.getPrivacyMethod(), req, handler)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    @Throws(MossException::class)
    fun window(req: WindowReq): WindowReply? =
            service.blockingUnaryCall(FissionGrpc.getWindowMethod(), req)


    fun window(req: WindowReq, handler: MossResponseHandler<WindowReply>?) =
            service.asyncUnaryCall(FissionGrpc.getWindowMethod(), req, handler)

    /**
     * These only forward to FissionGrpc, so each descriptor matches the one the calls above pass
     * to the service.
     */
    companion object {
        fun getEntranceMethod(): MethodDescriptor<EntranceReq, EntranceReply> = FissionGrpc.getEntranceMethod()

        fun getPrivacyMethod(): MethodDescriptor<PrivacyReq, PrivacyReply> = FissionGrpc.getPrivacyMethod()

        fun getWindowMethod(): MethodDescriptor<WindowReq, WindowReply> = FissionGrpc.getWindowMethod()
    }
}
