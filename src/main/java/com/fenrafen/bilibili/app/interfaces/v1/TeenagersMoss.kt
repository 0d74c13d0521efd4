/*
 * Client for the Teenagers gRPC service that exposes each RPC in two forms: a blocking call that
 * returns the reply or throws MossException, and an async call that returns at once and delivers
 * through a MossResponseHandler. Both forms go through the single MossService built at
 * construction and use descriptors from the companion object, so middlewares added through
 * addMiddleware sit on the same service every call uses.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

/**
 * JvmOverloads lets Java callers drop trailing arguments; with none given, port is 443 and options
 * are DEF_OPTIONS.
 */
class TeenagersMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    // The host argument is not used; the service always targets the fixed endpoint.
    private val service: MossService = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    /**
     * Adds to the one service instance behind every method of this object.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Descriptors are read from TeenagersGrpc on each access, so the calls below and
     * outside callers share one definition.
     */
    companion object {
        val facialRecognitionVerifyMethod: MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply>
            get() = TeenagersGrpc.getFacialRecognitionVerifyMethod()
        val modeStatusMethod: MethodDescriptor<ModeStatusReq, ModeStatusReply>
            get() = TeenagersGrpc.getModeStatusMethod()
        val modifyPwdMethod: MethodDescriptor<ModifyPwdReq, ModifyPwdReply>
            get() = TeenagersGrpc.getModifyPwdMethod()
        val updateStatusMethod: MethodDescriptor<UpdateStatusReq, UpdateStatusReply>
            get() = TeenagersGrpc.getUpdateStatusMethod()
        val verifyPwdMethod: MethodDescriptor<VerifyPwdReq, VerifyPwdReply>
            get() = TeenagersGrpc.getVerifyPwdMethod()
    }
    /**
     * Blocks the calling thread until the unary call finishes; the reply is nullable, so callers
     * must handle null as well as MossException.
     */
    @Throws(MossException::class)
    fun facialRecognitionVerify(req: FacialRecognitionVerifyReq): FacialRecognitionVerifyReply? {
        return service.blockingUnaryCall(facialRecognitionVerifyMethod, req)
    }
    /**
     * Returns without waiting; the handler, which may be null, is passed as given to
     * asyncUnaryCall.
     */
    fun facialRecognitionVerify(req: FacialRecognitionVerifyReq, handler: MossResponseHandler<FacialRecognitionVerifyReply>?) {
        service.asyncUnaryCall(facialRecognitionVerifyMethod, req, handler)
    }
    @Throws(MossException::class)
    fun modeStatus(req: ModeStatusReq): ModeStatusReply? {
        return service.blockingUnaryCall(modeStatusMethod, req)
    }
    fun modeStatus(req: ModeStatusReq, handler: MossResponseHandler<ModeStatusReply>?) {
        service.asyncUnaryCall(modeStatusMethod, req, handler)
    }
    @Throws(MossException::class)
    fun modifyPwd(req: ModifyPwdReq): ModifyPwdReply? {
        return service.blockingUnaryCall(modifyPwdMethod, req)
    }
    fun modifyPwd(req: ModifyPwdReq, handler: MossResponseHandler<ModifyPwdReply>?) {
        service.asyncUnaryCall(modifyPwdMethod, req, handler)
    }
    /**
     * Passes through the underlying service's component for callers that need it directly.
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()
    @Throws(MossException::class)
    fun updateStatus(req: UpdateStatusReq): UpdateStatusReply? {
        return service.blockingUnaryCall(updateStatusMethod, req)
    }
    fun updateStatus(req: UpdateStatusReq, handler: MossResponseHandler<UpdateStatusReply>?) {
        service.asyncUnaryCall(updateStatusMethod, req, handler)
    }
    /**
     * Same blocking pattern as facialRecognitionVerify, with verifyPwdMethod as the descriptor.
     */
    @Throws(MossException::class)
    fun verifyPwd(req: VerifyPwdReq): VerifyPwdReply? {
        return service.blockingUnaryCall(verifyPwdMethod, req)
    }
    /**
     * Async counterpart of verifyPwd; the result arrives only through the handler.
     */
    fun verifyPwd(req: VerifyPwdReq, handler: MossResponseHandler<VerifyPwdReply>?) {
        service.asyncUnaryCall(verifyPwdMethod, req, handler)
    }
}
