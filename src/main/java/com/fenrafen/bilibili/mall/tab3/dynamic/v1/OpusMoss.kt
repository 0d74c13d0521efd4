/*
 * Gives access to the opus service's opusDetail gRPC method, either as a blocking request or
 * through a response handler. Both forms share one MossService created with the instance. That
 * service also receives added middleware and supplies the service component.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

/**
 * The host argument is ignored; the service always connects to a fixed host.
 */
class OpusMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    /**
     * Created a single time from the port and options; every method of this class works on this
     * same service.
     */
    private val service: MossService = create("grpc.api.example", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun opusDetail(req: OpusDetailReq): OpusDetailResp? {
        return service.blockingUnaryCall(opusDetailMethod, req)
    }

    /**
     * The outcome reaches the handler rather than the caller, and passing a null handler is
     * allowed by the signature.
     */
    fun opusDetail(req: OpusDetailReq, handler: MossResponseHandler<OpusDetailResp>?) {
        service.asyncUnaryCall(opusDetailMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    companion object {

        /**
         * Computed on every read from OpusGrpc rather than cached; it is the descriptor both
         * opusDetail overloads pass to the service.
         */
        val opusDetailMethod: MethodDescriptor<OpusDetailReq, OpusDetailResp>
            get() = OpusGrpc.getOpusDetailMethod()
    }
}
