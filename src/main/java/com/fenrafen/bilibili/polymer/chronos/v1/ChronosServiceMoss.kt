/*
 * Exposes a chronos gRPC service through a MossService, with a blocking and a callback form of its
 * one unary call, obtainChronosPackage. The service is built once in the constructor from port and
 * options, with internal middlewares already added. addMiddleware adds to that same instance, so
 * middleware added after a request has been sent does not affect that request.
 */
package com.fenrafen.bilibili.polymer.chronos.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ChronosServiceMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {
    // The host argument is ignored; a fixed host is always used.
    private val service: MossService = MossServiceKtx.create(
        "grpc.service.example", port, options).addInternalMiddlewares()

    companion object {
        // Fetched from ChronosServiceGrpc on each access; both call forms use it to name the
        // remote method.
        val obtainChronosPackageMethod: MethodDescriptor<ObtainChronosPackageReq, ObtainChronosPackageRsp>
            get() = ChronosServiceGrpc.getObtainChronosPackageMethod()
    }

    fun addMiddleware(middleware: MossMiddlewareBuilder) {
        service.addMiddleware(middleware)
    }

    @Throws(MossException::class)
    fun obtainChronosPackage(req: ObtainChronosPackageReq): ObtainChronosPackageRsp? {
        // Blocks the calling thread until the call finishes, and reports failure as a
        // MossException.
        return service.blockingUnaryCall(obtainChronosPackageMethod, req)
    }

    fun obtainChronosPackage(req: ObtainChronosPackageReq, handler: MossResponseHandler<ObtainChronosPackageRsp>?) {
        // Returns at once; the result or error is delivered later to handler, which may be null.
        service.asyncUnaryCall(obtainChronosPackageMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }
}
