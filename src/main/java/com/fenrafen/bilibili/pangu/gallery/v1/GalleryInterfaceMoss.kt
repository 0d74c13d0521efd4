/*
 * Wraps one gRPC service behind a single MossService so that each of its unary RPCs can be called
 * either blocking or with a callback. The constructor builds the service from the given port and
 * call options and attaches the internal middlewares. addMiddleware then adds caller middlewares
 * onto that same instance, so they apply to calls on every RPC of this object rather than to one
 * method. Each RPC pairs a blocking overload, which returns the nullable reply or throws
 * MossException, with an async overload that hands a possibly null handler to asyncUnaryCall. The
 * companion supplies the method descriptors that bind each call to its request and reply types.
 */
package com.fenrafen.bilibili.pangu.gallery.v1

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

class GalleryInterfaceMoss @JvmOverloads constructor(
    host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    // The host argument is not used; requests always go to the fixed gRPC host.
    private val service: MossService = MossServiceKtx.create("grpc.api.example", port, options).addInternalMiddlewares()

    /**
     * Registers on the shared service rather than per method, so every RPC wrapper in this class
     * goes through the added middleware.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    /**
     * Blocks the calling thread until the RPC finishes. The reply from blockingUnaryCall is
     * returned unchanged, so callers must handle null as well as a thrown MossException.
     */
    @Throws(MossException::class)
    fun agreePolicy(req: AgreePolicyReq): AgreePolicyReply? {
        return service.blockingUnaryCall(agreePolicyMethod, req)
    }

    /**
     * Returns at once and delivers the outcome to handler. The handler may be null when the caller
     * does not need the reply or error.
     */
    fun agreePolicy(req: AgreePolicyReq, handler: MossResponseHandler<AgreePolicyReply>?) {
        service.asyncUnaryCall(agreePolicyMethod, req, handler)
    }

    @Throws(MossException::class)
    fun basicInfo(req: BasicInfoReq): BasicInfoReply? {
        return service.blockingUnaryCall(basicInfoMethod, req)
    }

    fun basicInfo(req: BasicInfoReq, handler: MossResponseHandler<BasicInfoReply>?) {
        service.asyncUnaryCall(basicInfoMethod, req, handler)
    }

    @Throws(MossException::class)
    fun getBanners(req: GetBannersReq): GetBannersReply? {
        return service.blockingUnaryCall(getBannersMethod, req)
    }

    fun getBanners(req: GetBannersReq, handler: MossResponseHandler<GetBannersReply>?) {
        service.asyncUnaryCall(getBannersMethod, req, handler)
    }

    @Throws(MossException::class)
    fun getLastPolicy(req: GetLastPolicyReq): GetLastPolicyReply? {
        return service.blockingUnaryCall(getLastPolicyMethod, req)
    }

    fun getLastPolicy(req: GetLastPolicyReq, handler: MossResponseHandler<GetLastPolicyReply>?) {
        service.asyncUnaryCall(getLastPolicyMethod, req, handler)
    }

    /**
     * Like every other pair here, the blocking and async overloads share one descriptor, so both
     * always hit the same server method.
     */
    @Throws(MossException::class)
    fun listNFTByMid(req: ListNFTByMidReq): ListNFTByMidReply? {
        return service.blockingUnaryCall(listNFTByMidMethod, req)
    }

    fun listNFTByMid(req: ListNFTByMidReq, handler: MossResponseHandler<ListNFTByMidReply>?) {
        service.asyncUnaryCall(listNFTByMidMethod, req, handler)
    }

    @Throws(MossException::class)
    fun listOrderByMid(req: ListOrderByMidReq): ListOrderByMidReply? {
        return service.blockingUnaryCall(listOrderByMidMethod, req)
    }

    fun listOrderByMid(req: ListOrderByMidReq, handler: MossResponseHandler<ListOrderByMidReply>?) {
        service.asyncUnaryCall(listOrderByMidMethod, req, handler)
    }

    @Throws(MossException::class)
    fun minePage(req: MinePageReq): MinePageReply? {
        return service.blockingUnaryCall(minePageMethod, req)
    }

    fun minePage(req: MinePageReq, handler: MossResponseHandler<MinePageReply>?) {
        service.asyncUnaryCall(minePageMethod, req, handler)
    }

    /**
     * Request and reply are both protobuf Empty and carry no fields, so the caller learns only
     * whether the call completed or threw.
     */
    @Throws(MossException::class)
    fun ping(empty: Empty): Empty? {
        return service.blockingUnaryCall(pingMethod, empty)
    }

    fun ping(empty: Empty, handler: MossResponseHandler<Empty>?) {
        service.asyncUnaryCall(pingMethod, empty, handler)
    }

    /**
     * Passes through the underlying service's component, so it reflects the port, options and
     * middlewares set on this instance.
     */
    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    @Throws(MossException::class)
    fun userCheck(req: UserCheckReq): UserCheckReply? {
        return service.blockingUnaryCall(userCheckMethod, req)
    }

    fun userCheck(req: UserCheckReq, handler: MossResponseHandler<UserCheckReply>?) {
        service.asyncUnaryCall(userCheckMethod, req, handler)
    }

    @Throws(MossException::class)
    fun userInfo(req: GetUserInfoReq): GetUserInfoReply? {
        return service.blockingUnaryCall(userInfoMethod, req)
    }

    fun userInfo(req: GetUserInfoReq, handler: MossResponseHandler<GetUserInfoReply>?) {
        service.asyncUnaryCall(userInfoMethod, req, handler)
    }

    /**
     * Each property is a getter that asks GalleryInterfaceGrpc for the descriptor on every access
     * instead of caching it. The descriptor's type parameters tie each wrapper's request and reply
     * classes together at compile time.
     */
    companion object {
        val agreePolicyMethod: MethodDescriptor<AgreePolicyReq, AgreePolicyReply>
            get() = GalleryInterfaceGrpc.getAgreePolicyMethod()

        val basicInfoMethod: MethodDescriptor<BasicInfoReq, BasicInfoReply>
            get() = GalleryInterfaceGrpc.getBasicInfoMethod()

        val getBannersMethod: MethodDescriptor<GetBannersReq, GetBannersReply>
            get() = GalleryInterfaceGrpc.getGetBannersMethod()

        val getLastPolicyMethod: MethodDescriptor<GetLastPolicyReq, GetLastPolicyReply>
            get() = GalleryInterfaceGrpc.getGetLastPolicyMethod()

        val listNFTByMidMethod: MethodDescriptor<ListNFTByMidReq, ListNFTByMidReply>
            get() = GalleryInterfaceGrpc.getListNFTByMidMethod()

        val listOrderByMidMethod: MethodDescriptor<ListOrderByMidReq, ListOrderByMidReply>
            get() = GalleryInterfaceGrpc.getListOrderByMidMethod()

        val minePageMethod: MethodDescriptor<MinePageReq, MinePageReply>
            get() = GalleryInterfaceGrpc.getMinePageMethod()

        /**
         * Typed Empty to Empty, which is why both ping overloads take an Empty instead of a
         * request message.
         */
        val pingMethod: MethodDescriptor<Empty, Empty>
            get() = GalleryInterfaceGrpc.getPingMethod()

        val userCheckMethod: MethodDescriptor<UserCheckReq, UserCheckReply>
            get() = GalleryInterfaceGrpc.getUserCheckMethod()

        val userInfoMethod: MethodDescriptor<GetUserInfoReq, GetUserInfoReply>
            get() = GalleryInterfaceGrpc.getUserInfoMethod()
    }
}
