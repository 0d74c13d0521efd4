/*
 * Exposes six DM RPCs over one Moss service instance. Each RPC has a blocking overload, which
 * returns the decoded reply or throws MossException, and an async overload, which hands results to
 * a MossResponseHandler. Both overloads of a call share one MethodDescriptor from the companion,
 * which reads it from DmMethods on every access. Middlewares added through addMiddleware go to the
 * shared service, so they affect every call made afterwards on the instance. The suspend wrappers
 * in DmMossKtx build on the async overloads.
 */
package com.fenrafen.bilibili.community.service.dm.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx

import io.grpc.MethodDescriptor

/**
 * Construction creates the underlying service at once. Reuse one instance so that its options and
 * any added middlewares carry over to every call.
 */
class DMMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    /**
     * The host is fixed to grpc.biliapi.net; only the port and options come from the constructor.
     */
    private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * The blocking form returns a nullable reply, so callers must handle null as well as a thrown
     * MossException.
     */
    @Throws(MossException::class)
    fun dmExpoReport(req: DmExpoReportReq): DmExpoReportRes? =
        service.blockingUnaryCall(dmExpoReportMethod, req)

    /**
     * A null handler is accepted and passed straight to asyncUnaryCall.
     */
    fun dmExpoReport(req: DmExpoReportReq, handler: MossResponseHandler<DmExpoReportRes>?) =
        service.asyncUnaryCall(dmExpoReportMethod, req, handler)

    /**
     * Unlike the other calls, this one's reply type is the plain Response from this package rather
     * than a reply message named after the call.
     */
    @Throws(MossException::class)
    fun dmPlayerConfig(req: DmPlayerConfigReq): Response? =
        service.blockingUnaryCall(dmPlayerConfigMethod, req)

    fun dmPlayerConfig(req: DmPlayerConfigReq, handler: MossResponseHandler<Response>?) =
        service.asyncUnaryCall(dmPlayerConfigMethod, req, handler)

    @Throws(MossException::class)
    fun dmSegMobile(req: DmSegMobileReq): DmSegMobileReply? =
        service.blockingUnaryCall(dmSegMobileMethod, req)

    fun dmSegMobile(req: DmSegMobileReq, handler: MossResponseHandler<DmSegMobileReply>?) =
        service.asyncUnaryCall(dmSegMobileMethod, req, handler)

    @Throws(MossException::class)
    fun dmSegOtt(req: DmSegOttReq): DmSegOttReply? =
        service.blockingUnaryCall(dmSegOttMethod, req)

    fun dmSegOtt(req: DmSegOttReq, handler: MossResponseHandler<DmSegOttReply>?) =
        service.asyncUnaryCall(dmSegOttMethod, req, handler)

    @Throws(MossException::class)
    fun dmSegSDK(req: DmSegSDKReq): DmSegSDKReply? =
        service.blockingUnaryCall(dmSegSDKMethod, req)

    fun dmSegSDK(req: DmSegSDKReq, handler: MossResponseHandler<DmSegSDKReply>?) =
        service.asyncUnaryCall(dmSegSDKMethod, req, handler)

    @Throws(MossException::class)
    fun dmView(req: DmViewReq): DmViewReply? =
        service.blockingUnaryCall(dmViewMethod, req)

    fun dmView(req: DmViewReq, handler: MossResponseHandler<DmViewReply>?) =
        service.asyncUnaryCall(dmViewMethod, req, handler)

    fun serviceComponent(): MossServiceComponent =
        service.serviceComponent()

    /**
     * Each property is a custom getter with no backing field, so every read calls the matching
     * DmMethods static getter instead of caching the descriptor.
     */
    companion object {
        val dmExpoReportMethod: MethodDescriptor<DmExpoReportReq, DmExpoReportRes> get() =
            DmMethods.getDmExpoReportMethod()
        val dmPlayerConfigMethod: MethodDescriptor<DmPlayerConfigReq, Response> get() =
            DmMethods.getDmPlayerConfigMethod()
        val dmSegMobileMethod: MethodDescriptor<DmSegMobileReq, DmSegMobileReply> get() =
            DmMethods.getDmSegMobileMethod()
        val dmSegOttMethod: MethodDescriptor<DmSegOttReq, DmSegOttReply> get() =
            DmMethods.getDmSegOttMethod()
        val dmSegSDKMethod: MethodDescriptor<DmSegSDKReq, DmSegSDKReply> get() =
            DmMethods.getDmSegSDKMethod()
        val dmViewMethod: MethodDescriptor<DmViewReq, DmViewReply> get() =
            DmMethods.getDmViewMethod()
    }
}
