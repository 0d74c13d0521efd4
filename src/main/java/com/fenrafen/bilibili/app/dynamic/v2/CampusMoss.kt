/*
 * Makes one unary gRPC call available through a Moss service that is created per instance for a
 * fixed host, with internal middlewares attached. There is a blocking overload that may throw
 * MossException and a handler-based overload that does not wait for the reply. Both use the
 * descriptor from CampusMethodDescriptors, read through the companion object, and the suspending
 * extension in CampusMossKtx builds on the handler overload.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

// The host argument is not used; every call goes to the fixed gRPC host.
class CampusMoss @JvmOverloads constructor(
        host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
        port: Int = 443,
        options: CallOptions = DEF_OPTIONS
        ) {

    /**
     * Only port and options are used here. This one service backs both overloads and any
     * middleware added later.
     */
    private val service = MossServiceKtx
            .create("grpc.biliapi.net", port, options)
            .addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    @Throws(MossException::class)
    fun waterFlowRcmd(req: WaterFlowRcmdReq): WaterFlowRcmdResp? =
        service.blockingUnaryCall(waterFlowRcmdMethod, req)


    fun waterFlowRcmd(req: WaterFlowRcmdReq, handler: MossResponseHandler<WaterFlowRcmdResp>?) =
        service.asyncUnaryCall(waterFlowRcmdMethod, req, handler)

    companion object {
		// This is a getter without a backing field, so it is read again on every call.
		val waterFlowRcmdMethod: MethodDescriptor<WaterFlowRcmdReq, WaterFlowRcmdResp>
		    get() = CampusMethodDescriptors.waterFlowRcmdMethod
		
    }
}
