/*
 * Exposes three preference RPCs of the distribution service (get, set and a plain user-preference
 * call) through one MossService. The constructor builds it from the port and call options plus
 * internal middlewares. Each RPC has a blocking overload, which returns a reply that may be null
 * or throws MossException, and an async overload, which passes the outcome to a handler. Every
 * call takes its descriptor from a getter in the companion object and goes through the same shared
 * service.
 */
package com.fenrafen.bilibili.app.distribution

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import io.grpc.MethodDescriptor

public class DistributionMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    // The host argument is ignored; the service always connects to the fixed host.
    private val service: MossService = create(host = "grpc.api.example", port = port, options = options).addInternalMiddlewares()

    /**
     * Registers the builder on the single service that all three RPCs of this instance go through.
     */
    public fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    public fun getUserPreference(req: GetUserPreferenceReq): GetUserPreferenceReply? = service.blockingUnaryCall(getUserPreferenceMethod, req)

    /**
     * Returns without waiting, and the handler, which may be null, receives the outcome.
     */
    public fun getUserPreference(req: GetUserPreferenceReq, handler: MossResponseHandler<GetUserPreferenceReply>?) : Unit = service.asyncUnaryCall(getUserPreferenceMethod, req, handler)

    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    @Throws(MossException::class)
    public fun setUserPreference(req: SetUserPreferenceReq): SetUserPreferenceReply? = service.blockingUnaryCall(setUserPreferenceMethod, req)

    public fun setUserPreference(req: SetUserPreferenceReq, handler: MossResponseHandler<SetUserPreferenceReply>?) : Unit = service.asyncUnaryCall(setUserPreferenceMethod, req, handler)

    @Throws(MossException::class)
    public fun userPreference(req: UserPreferenceReq): UserPreferenceReply? = service.blockingUnaryCall(userPreferenceMethod, req)

    public fun userPreference(req: UserPreferenceReq, handler: MossResponseHandler<UserPreferenceReply>?) : Unit = service.asyncUnaryCall(userPreferenceMethod, req, handler)

    companion object {
        // Each getter asks DistributionGrpc for the descriptor on every access instead of storing
        // it.
        public val getUserPreferenceMethod: MethodDescriptor<GetUserPreferenceReq, GetUserPreferenceReply> get() = DistributionGrpc.getGetUserPreferenceMethod()

        public val setUserPreferenceMethod: MethodDescriptor<SetUserPreferenceReq, SetUserPreferenceReply> get() = DistributionGrpc.getSetUserPreferenceMethod()

        public val userPreferenceMethod: MethodDescriptor<UserPreferenceReq, UserPreferenceReply> get() = DistributionGrpc.getUserPreferenceMethod()
    }
}
