/*
 * Wraps one MossService for two unary ticket RPCs, each exposed as a blocking call that returns a
 * nullable response and as an async call that reports to a handler. The service is created once,
 * with its internal middlewares added, and every call method and addMiddleware share it. The
 * method descriptors come from TicketMethods through the companion object.
 */
package com.fenrafen.bilibili.api.ticket.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class TicketMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {

    // The host argument is not used; calls always go to the fixed gRPC host.
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Registers the builder on the one shared service that both ticket RPCs go through.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun genWebTicket(request: GenWebTicketRequest): GenWebTicketResponse? = service.blockingUnaryCall(genWebTicketMethod, request)
    /**
     * Returns at once; the response or failure goes to the handler, whose parameter type allows
     * null.
     */
    fun genWebTicket(request: GenWebTicketRequest, handler: MossResponseHandler<GenWebTicketResponse>?): Unit = service.asyncUnaryCall(genWebTicketMethod, request, handler)

    @Throws(MossException::class)
    fun getTicket(request: GetTicketRequest): GetTicketResponse? = service.blockingUnaryCall(getTicketMethod, request)
    fun getTicket(request: GetTicketRequest, handler: MossResponseHandler<GetTicketResponse>?): Unit = service.asyncUnaryCall(getTicketMethod, request, handler)

    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    companion object {
        // Each custom getter reads TicketMethods on every access instead of keeping its own copy
        // here.
        val genWebTicketMethod: MethodDescriptor<GenWebTicketRequest, GenWebTicketResponse>
            get() = TicketMethods.genWebTicketMethod
        val getTicketMethod: MethodDescriptor<GetTicketRequest, GetTicketResponse>
            get() = TicketMethods.getTicketMethod
    }
}
