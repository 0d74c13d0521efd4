/*
 * Client that sends on-device QoE reports through one Moss service, either blocking or
 * asynchronously. The constructor builds that service once and adds its internal middlewares;
 * callers can attach more through addMiddleware. Both report calls share the method descriptor
 * from the companion object.
 */
package com.fenrafen.bilibili.community.service.govern.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

class QoeMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    // The host argument is ignored; the service always connects to a fixed endpoint.
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    /**
     * 端上 QOE 上报
     */

    @Throws(MossException::class)
    fun qoeReport(req: QoeReportReq): Empty? {
        // Blocks until the server replies and throws MossException on failure.
        return service.blockingUnaryCall(qoeReportMethod, req)
    }

    /**
     * 端上 QOE 上报
     */
    fun qoeReport(req: QoeReportReq, handler: MossResponseHandler<Empty>?) {
        // Returns at once; the reply or error goes to the handler, which may be null.
        service.asyncUnaryCall(qoeReportMethod, req, handler)
    }

    companion object {
        /**
         * The getter fetches the descriptor again on every access instead of storing it.
         */
        val qoeReportMethod: MethodDescriptor<QoeReportReq, Empty>
            get() = QoeReportGrpc.getQoeReportMethod()
    }
}
