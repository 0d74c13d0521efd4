/*
 * Wraps a set of unary gRPC methods behind one Moss service, which is created once per instance
 * for a fixed host with the given port and call options and with the library's internal
 * middlewares attached. Each RPC has two overloads. The blocking one returns the reply or throws
 * MossException. The other takes a MossResponseHandler and passes the call to the service's async
 * path. Both overloads of a pair use the same MethodDescriptor, read through the companion object,
 * which forwards to DynamicMethodDescriptors. Callers can add more middlewares through
 * addMiddleware; they join the internal ones set up at construction.
 */
package com.fenrafen.bilibili.app.dynamic.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

// The host argument is not used; every call goes to the fixed gRPC host.
class DynamicMoss @JvmOverloads constructor(
        host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
        port: Int = 443,
        options: CallOptions = DEF_OPTIONS
        ) {

    /**
     * One service per instance, shared by every method below. The internal middlewares are added
     * here, so they are registered before any caller middleware. Of the constructor arguments,
     * only port and options reach this call.
     */
    private val service = MossServiceKtx
            .create("grpc.biliapi.net", port, options)
            .addInternalMiddlewares()

    /**
     * Forwards to the shared service. Because all RPCs of this instance use that one service, a
     * middleware is registered for the whole instance rather than for a single method.
     */
    fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

    /**
     * The caller waits here until the call finishes. The return type is nullable, so callers must
     * handle null as well as a thrown MossException.
     */
    @Throws(MossException::class)
    fun dynDetails(req: DynDetailsReq): DynDetailsReply? =
        service.blockingUnaryCall(dynDetailsMethod, req)


    /**
     * Returns without waiting for the reply, which goes to handler instead. The handler parameter
     * is nullable, so null is accepted.
     */
    fun dynDetails(req: DynDetailsReq, handler: MossResponseHandler<DynDetailsReply>?) =
        service.asyncUnaryCall(dynDetailsMethod, req, handler)

    /**
     * Follows the same blocking pattern as dynDetails, using dynMixUpListSearchMethod as its
     * descriptor.
     */
    @Throws(MossException::class)
    fun dynMixUpListSearch(req: DynMixUpListSearchReq): DynMixUpListSearchReply? =
        service.blockingUnaryCall(dynMixUpListSearchMethod, req)


    fun dynMixUpListSearch(req: DynMixUpListSearchReq, handler: MossResponseHandler<DynMixUpListSearchReply>?) =
        service.asyncUnaryCall(dynMixUpListSearchMethod, req, handler)

    
    /**
     * 点击“查看”按钮触发请求
     */
    @Throws(MossException::class)
    fun dynMixUpListViewMore(req: NoReq): DynMixUpListViewMoreReply? =
        service.blockingUnaryCall(dynMixUpListViewMoreMethod, req)


    /**
     * The NoReq argument is still required, because it is the request type declared by
     * dynMixUpListViewMoreMethod.
     */
    fun dynMixUpListViewMore(req: NoReq, handler: MossResponseHandler<DynMixUpListViewMoreReply>?) =
        service.asyncUnaryCall(dynMixUpListViewMoreMethod, req, handler)

    
    /**
     * 我的城市动态列表
     */
    @Throws(MossException::class)
    fun dynOurCity(req: DynOurCityReq): DynOurCityReply? =
        service.blockingUnaryCall(dynOurCityMethod, req)


    fun dynOurCity(req: DynOurCityReq, handler: MossResponseHandler<DynOurCityReply>?) =
        service.asyncUnaryCall(dynOurCityMethod, req, handler)

    
    /**
     * 我的城市动态开关
     */
    @Throws(MossException::class)
    fun dynOurCitySwitch(req: DynOurCitySwitchReq): NoReply? =
        service.blockingUnaryCall(dynOurCitySwitchMethod, req)


    /**
     * The reply type is NoReply, the same as dynUpdOffset, so both pairs take a
     * MossResponseHandler<NoReply>.
     */
    fun dynOurCitySwitch(req: DynOurCitySwitchReq, handler: MossResponseHandler<NoReply>?) =
        service.asyncUnaryCall(dynOurCitySwitchMethod, req, handler)

    
    /**
     * 某个tab红点请求
     */
    @Throws(MossException::class)
    fun dynRed(req: DynRedReq): DynRedReply? =
        service.blockingUnaryCall(dynRedMethod, req)


    fun dynRed(req: DynRedReq, handler: MossResponseHandler<DynRedReply>?) =
        service.asyncUnaryCall(dynRedMethod, req, handler)

    
    /**
     * 页签（tab）
     */
    @Throws(MossException::class)
    fun dynTab(req: DynTabReq): DynTabReply? =
        service.blockingUnaryCall(dynTabMethod, req)


    fun dynTab(req: DynTabReq, handler: MossResponseHandler<DynTabReply>?) =
        service.asyncUnaryCall(dynTabMethod, req, handler)

    
    /**
     * 上报recent偏移
     */
    @Throws(MossException::class)
    fun dynUpdOffset(req: DynUpdOffsetReq): NoReply? =
        service.blockingUnaryCall(dynUpdOffsetMethod, req)


    /**
     * The async form of the offset report. Its descriptor is dynUpdOffsetMethod, like the blocking
     * form above.
     */
    fun dynUpdOffset(req: DynUpdOffsetReq, handler: MossResponseHandler<NoReply>?) =
        service.asyncUnaryCall(dynUpdOffsetMethod, req, handler)

    
    /**
     * 动态视频
     */
    @Throws(MossException::class)
    fun dynVideo(req: DynVideoReq): DynVideoReqReply? =
        service.blockingUnaryCall(dynVideoMethod, req)


    /**
     * The handler type is DynVideoReqReply, which must match the second type parameter of
     * dynVideoMethod.
     */
    fun dynVideo(req: DynVideoReq, handler: MossResponseHandler<DynVideoReqReply>?) =
        service.asyncUnaryCall(dynVideoMethod, req, handler)

    
    /**
     * 动态视频列表个人维度
     */
    @Throws(MossException::class)
    fun dynVideoPersonal(req: DynVideoPersonalReq): DynVideoPersonalReply? =
        service.blockingUnaryCall(dynVideoPersonalMethod, req)


    fun dynVideoPersonal(req: DynVideoPersonalReq, handler: MossResponseHandler<DynVideoPersonalReply>?) =
        service.asyncUnaryCall(dynVideoPersonalMethod, req, handler)

    
    /**
     * 获取当前城市信息
     */
    @Throws(MossException::class)
    fun geoCoder(req: GeoCoderReq): GeoCoderReply? =
        service.blockingUnaryCall(geoCoderMethod, req)


    fun geoCoder(req: GeoCoderReq, handler: MossResponseHandler<GeoCoderReply>?) =
        service.asyncUnaryCall(geoCoderMethod, req, handler)


    @Throws(MossException::class)
    fun ourCityClickReport(req: OurCityClickReportReq): OurCityClickReportReply? =
        service.blockingUnaryCall(ourCityClickReportMethod, req)


    fun ourCityClickReport(req: OurCityClickReportReq, handler: MossResponseHandler<OurCityClickReportReply>?) =
        service.asyncUnaryCall(ourCityClickReportMethod, req, handler)

    
    /**
     * 视频
     */
    @Throws(MossException::class)
    fun sVideo(req: SVideoReq): SVideoReply? =
        service.blockingUnaryCall(sVideoMethod, req)


    fun sVideo(req: SVideoReq, handler: MossResponseHandler<SVideoReply>?) =
        service.asyncUnaryCall(sVideoMethod, req, handler)

    /**
     * Returns the component of the single service that every call above goes through.
     */
    fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * The descriptors are computed properties with no backing field. Each read forwards to
     * DynamicMethodDescriptors, so both overloads of a pair always use whatever descriptor that
     * object currently returns.
     */
    companion object {
    	
		// Descriptor shared by the two dynDetails overloads. It is public, so other code can read
		// it too.
		val dynDetailsMethod: MethodDescriptor<DynDetailsReq, DynDetailsReply>
		    get() = DynamicMethodDescriptors.dynDetailsMethod
		
		val dynMixUpListSearchMethod: MethodDescriptor<DynMixUpListSearchReq, DynMixUpListSearchReply>
		    get() = DynamicMethodDescriptors.dynMixUpListSearchMethod
		
		/**
		 * 点击“查看”按钮触发请求
		 */
		val dynMixUpListViewMoreMethod: MethodDescriptor<NoReq, DynMixUpListViewMoreReply>
		    get() = DynamicMethodDescriptors.dynMixUpListViewMoreMethod
		
		/**
		 * 我的城市动态列表
		 */
		val dynOurCityMethod: MethodDescriptor<DynOurCityReq, DynOurCityReply>
		    get() = DynamicMethodDescriptors.dynOurCityMethod
		
		/**
		 * 我的城市动态开关
		 */
		val dynOurCitySwitchMethod: MethodDescriptor<DynOurCitySwitchReq, NoReply>
		    get() = DynamicMethodDescriptors.dynOurCitySwitchMethod
		
		/**
		 * 某个tab红点请求
		 */
		val dynRedMethod: MethodDescriptor<DynRedReq, DynRedReply>
		    get() = DynamicMethodDescriptors.dynRedMethod
		
		/**
		 * 页签（tab）
		 */
		val dynTabMethod: MethodDescriptor<DynTabReq, DynTabReply>
		    get() = DynamicMethodDescriptors.dynTabMethod
		
		/**
		 * 上报recent偏移
		 */
		val dynUpdOffsetMethod: MethodDescriptor<DynUpdOffsetReq, NoReply>
		    get() = DynamicMethodDescriptors.dynUpdOffsetMethod
		
		/**
		 * 动态视频
		 */
		val dynVideoMethod: MethodDescriptor<DynVideoReq, DynVideoReqReply>
		    get() = DynamicMethodDescriptors.dynVideoMethod
		
		/**
		 * 动态视频列表个人维度
		 */
		val dynVideoPersonalMethod: MethodDescriptor<DynVideoPersonalReq, DynVideoPersonalReply>
		    get() = DynamicMethodDescriptors.dynVideoPersonalMethod
		
		/**
		 * 获取当前城市信息
		 */
		val geoCoderMethod: MethodDescriptor<GeoCoderReq, GeoCoderReply>
		    get() = DynamicMethodDescriptors.geoCoderMethod
		
		// Descriptor for the ourCityClickReport pair. Its request and reply types fix the
		// parameter types of both overloads.
		val ourCityClickReportMethod: MethodDescriptor<OurCityClickReportReq, OurCityClickReportReply>
		    get() = DynamicMethodDescriptors.ourCityClickReportMethod
		
		/**
		 * 视频
		 */
		val sVideoMethod: MethodDescriptor<SVideoReq, SVideoReply>
		    get() = DynamicMethodDescriptors.sVideoMethod
		
    }
}
