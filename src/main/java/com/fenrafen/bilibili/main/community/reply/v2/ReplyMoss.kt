/*
 * Exposes the reply service's subjectDescription gRPC method in two forms: a blocking call and a
 * callback call. Both forms run on one MossService that is built when the object is constructed.
 * Middleware registration and the service component also go through that same service object.
 */
package com.fenrafen.bilibili.main.community.reply.v2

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
class ReplyMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS
) {

    /**
     * Built once per instance from the port and options, then shared by every call, middleware
     * registration and component lookup below.
     */
    private val service: MossService = create("grpc.api.example", port, options).addInternalMiddlewares()

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    @Throws(MossException::class)
    fun subjectDescription(req: SubjectDescriptionReq): SubjectDescriptionReply? {
        return service.blockingUnaryCall(subjectDescriptionMethod, req)
    }

    /**
     * Delivers the reply or the error to the handler instead of returning it, and the handler may
     * be null.
     */
    fun subjectDescription(req: SubjectDescriptionReq, handler: MossResponseHandler<SubjectDescriptionReply>?) {
        service.asyncUnaryCall(subjectDescriptionMethod, req, handler)
    }

    companion object {

        /**
         * A getter, so the descriptor is read from ReplyGrpc on each access instead of being
         * stored; both call forms pass it to the service.
         */
        val subjectDescriptionMethod: MethodDescriptor<SubjectDescriptionReq, SubjectDescriptionReply>
            get() = ReplyGrpc.getSubjectDescriptionMethod()
    }
}
