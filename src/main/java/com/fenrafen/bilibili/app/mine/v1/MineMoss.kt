/*
 * Wraps the two mine RPCs with the same structure as MusicMoss. Each instance builds one
 * MossService on the fixed host, with the given port and options. Each RPC has a blocking overload
 * that returns a nullable response and an async overload that reports to a handler.
 */
package com.fenrafen.bilibili.app.mine.v1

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

class MineMoss @JvmOverloads constructor(
        host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
        port: Int = 443,
        options: CallOptions = DEF_OPTIONS
) {
    
    /**
     * Built once per instance; the internal middlewares are attached before callers can add their
     * own.
     */
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()
    
    
    companion object {
        
        // The response type is protobuf Empty, so a successful report carries no payload.
        val displayReportMethod: MethodDescriptor<DisplayReportReq, Empty> 
            get() = MineGrpc.getDisplayReportMethod()
        
        val pubModuleMethod: MethodDescriptor<PubModuleReq, PubModuleResp> 
            get() = MineGrpc.getPubModuleMethod()
    }

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }
    
    @Throws(MossException::class)
    fun displayReport(req: DisplayReportReq): Empty? = service.blockingUnaryCall(displayReportMethod, req)
    
    /**
     * Non-blocking form; MineMossKtx wraps this overload in a suspend function.
     */
    fun displayReport(req: DisplayReportReq, handler: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(displayReportMethod, req, handler)
    }
    
    @Throws(MossException::class)
    fun pubModule(req: PubModuleReq): PubModuleResp? = service.blockingUnaryCall(pubModuleMethod, req)
    
    fun pubModule(req: PubModuleReq, handler: MossResponseHandler<PubModuleResp>?) {
        service.asyncUnaryCall(pubModuleMethod, req, handler)
    }
    
    /**
     * Exposes the component of the service that both RPCs use.
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()
}
