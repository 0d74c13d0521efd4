/*
 * Wraps one unary call, midByName, over a MossService that is made once per instance. The service
 * is built for grpc.biliapi.net with the given port and options and has internal middlewares
 * added. The blocking form returns the reply or throws MossException. The async form reports
 * through a MossResponseHandler, and the suspend extension builds on it.
 */
package com.fenrafen.bilibili.account.interfaces.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class AccountInterfaceV1Moss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * Both midByName forms use this service, as does any middleware added through addMiddleware.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

    @Throws(MossException::class)
    fun midByName(req: MidByNameReq): MidByNameReply? = service.blockingUnaryCall(AccountInterfaceV1Grpc.getMidByNameMethod(), req)

    fun midByName(req: MidByNameReq, handler: MossResponseHandler<MidByNameReply>?) = service.asyncUnaryCall(AccountInterfaceV1Grpc.getMidByNameMethod(), req, handler)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        fun getMidByNameMethod(): MethodDescriptor<MidByNameReq, MidByNameReply> = AccountInterfaceV1Grpc.getMidByNameMethod()
    }
}
