/*
 * Wraps a Moss gRPC service for two field-certification calls. Each call comes as a blocking
 * overload, which returns the reply or throws MossException, and as an async overload, which
 * reports to a MossResponseHandler. One service is built per instance from the port and options,
 * so middlewares added through addMiddleware apply to every later call on that instance. Method
 * descriptors come from FieldCertGrpc through the companion and are looked up again on each
 * access.
 */
package com.fenrafen.bilibili.community.service.cert.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx

import io.grpc.MethodDescriptor

class FieldCertMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * Always targets grpc.biliapi.net. Internal middlewares are attached here at construction,
     * ahead of any that callers add later through addMiddleware.
     */
    private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun fieldCertPopAction(req: FieldCertPopActionReq): FieldCertPopActionRsp? =
        service.blockingUnaryCall(fieldCertPopActionMethod, req)

    fun fieldCertPopAction(req: FieldCertPopActionReq, handler: MossResponseHandler<FieldCertPopActionRsp>?) =
        service.asyncUnaryCall(fieldCertPopActionMethod, req, handler)

    @Throws(MossException::class)
    fun fieldCertPopRecord(req: FieldCertPopRecordReq): FieldCertPopRecordRsp? =
        service.blockingUnaryCall(fieldCertPopRecordMethod, req)

    fun fieldCertPopRecord(req: FieldCertPopRecordReq, handler: MossResponseHandler<FieldCertPopRecordRsp>?) =
        service.asyncUnaryCall(fieldCertPopRecordMethod, req, handler)

    fun serviceComponent(): MossServiceComponent =
        service.serviceComponent()

    companion object {
        val fieldCertPopActionMethod: MethodDescriptor<FieldCertPopActionReq, FieldCertPopActionRsp> get() =
            FieldCertGrpc.getFieldCertPopActionMethod()
        val fieldCertPopRecordMethod: MethodDescriptor<FieldCertPopRecordReq, FieldCertPopRecordRsp> get() =
            FieldCertGrpc.getFieldCertPopRecordMethod()
    }
}
