/*
 * Client for the Campus service that sends ActionReport calls through one MossService built in the
 * constructor. The blocking and asynchronous variants share the same method descriptor.
 * Middlewares and the service component are reached through that same service.
 */
package com.fenrafen.bilibili.dynamic.interfaces.campus.v1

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
 * Moss client stub for the Campus service on grpc.biliapi.net
 */
class CampusMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * The host is fixed, so only port and options come from the constructor. Internal middlewares
     * are attached when the service is created.
     */
    private val service: MossService = create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    @Throws(MossException::class)
    fun actionReport(req: ActionReportReq): ActionReportReply? {
        return service.blockingUnaryCall(actionReportMethod, req)
    }

    /**
     * Returns at once and delivers the result through the handler's callbacks. The suspend
     * extension builds on this.
     */
    fun actionReport(req: ActionReportReq, handler: MossResponseHandler<ActionReportReply>?) {
        service.asyncUnaryCall(actionReportMethod, req, handler)
    }

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent();
    }

    companion object {
        /**
         * Read from CampusGrpc on every access rather than stored in a field.
         */
        val actionReportMethod: MethodDescriptor<ActionReportReq, ActionReportReply>
            get() = CampusGrpc.getActionReportMethod()
    }

}
