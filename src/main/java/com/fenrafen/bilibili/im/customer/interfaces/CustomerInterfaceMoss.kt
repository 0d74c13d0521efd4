/*
 * Exposes seventeen customer-service remote methods as pairs of typed overloads over one Moss
 * service bound to a host fixed in the code. A blocking overload returns the reply, or null, on
 * the calling thread, and the async overload forwards the same request to a response handler. Both
 * go through a descriptor read from CustomerInterfaceGrpc through the companion. Every method
 * shares the single service field, so middlewares registered through addMiddleware apply to all of
 * them. No other state is kept, and no call order is imposed beyond creating the instance first.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

// The host argument is ignored; calls always go to the fixed gateway host.
class CustomerInterfaceMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
																											port: Int = 443,
																											options: CallOptions = DEF_OPTIONS) {

	/**
	 * Created once per instance from the given port and options, with internal middlewares added
	 * up front. Only host is fixed, so port and options remain the caller's to choose.
	 */
	private val service = MossServiceKtx.create("gateway.example", port, options).addInternalMiddlewares()

	/**
	 * Registers the builder on the same service object that every RPC method of this instance
	 * uses, so the middleware is shared by all of them rather than by one method.
	 */
	fun addMiddleware(builder: MossMiddlewareBuilder) {
		service.addMiddleware(builder)
	}

	/**
	 * This is the blocking shape used by every blocking overload below: it waits for
	 * blockingUnaryCall, yields a nullable reply and declares MossException so that Java callers
	 * must catch it.
	 */
	@Throws(MossException::class)
	fun customerPreEvaluate(`$request`: PreEvaluateReq): PreEvaluateRsp? {
		return service.blockingUnaryCall(customerPreEvaluateMethod, `$request`)
	}

	/**
	 * This is the async shape used by every async overload below: it hands the call to
	 * asyncUnaryCall and returns at once, and the nullable handler is passed on unchanged.
	 */
	fun customerPreEvaluate(`$request`: PreEvaluateReq, handler: MossResponseHandler<PreEvaluateRsp>?) {
		service.asyncUnaryCall(customerPreEvaluateMethod, `$request`, handler)
	}

	/**
	 * Empty is not imported in this file, so it resolves to a type in this package and not
	 * com.google.protobuf.Empty. A caller learns only whether the update went through.
	 */
	@Throws(MossException::class)
	fun customerUpdateAck(`$request`: UpdateAckReq): Empty? {
		return service.blockingUnaryCall(customerUpdateAckMethod, `$request`)
	}

	fun customerUpdateAck(`$request`: UpdateAckReq, handler: MossResponseHandler<Empty>?) {
		service.asyncUnaryCall(customerUpdateAckMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun customerWindowOptions(`$request`: WindowOptionsReq): WindowOptionsRsp? {
		return service.blockingUnaryCall(customerWindowOptionsMethod, `$request`)
	}

	fun customerWindowOptions(`$request`: WindowOptionsReq, handler: MossResponseHandler<WindowOptionsRsp>?) {
		service.asyncUnaryCall(customerWindowOptionsMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun getCustomerSessDetail(`$request`: GetSessDetailReq): GetSessDetailRsp? {
		return service.blockingUnaryCall(getCustomerSessDetailMethod, `$request`)
	}

	fun getCustomerSessDetail(`$request`: GetSessDetailReq, handler: MossResponseHandler<GetSessDetailRsp>?) {
		service.asyncUnaryCall(getCustomerSessDetailMethod, `$request`, handler)
	}

	/**
	 * Returns SessionsRsp, the same reply type as getNewCustomerSessions, so both can feed one
	 * session-list handler even though their request types differ.
	 */
	@Throws(MossException::class)
	fun getCustomerSessions(`$request`: GetSessionsReq): SessionsRsp? {
		return service.blockingUnaryCall(getCustomerSessionsMethod, `$request`)
	}

	fun getCustomerSessions(`$request`: GetSessionsReq, handler: MossResponseHandler<SessionsRsp>?) {
		service.asyncUnaryCall(getCustomerSessionsMethod, `$request`, handler)
	}

	/**
	 * Uses its own request type and descriptor but shares SessionsRsp with getCustomerSessions.
	 */
	@Throws(MossException::class)
	fun getNewCustomerSessions(`$request`: GetNewSessionsReq): SessionsRsp? {
		return service.blockingUnaryCall(getNewCustomerSessionsMethod, `$request`)
	}

	fun getNewCustomerSessions(`$request`: GetNewSessionsReq, handler: MossResponseHandler<SessionsRsp>?) {
		service.asyncUnaryCall(getNewCustomerSessionsMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun getShopCfg(`$request`: ShopCfgReq): ShopCfgRsp? {
		return service.blockingUnaryCall(getShopCfgMethod, `$request`)
	}

	fun getShopCfg(`$request`: ShopCfgReq, handler: MossResponseHandler<ShopCfgRsp>?) {
		service.asyncUnaryCall(getShopCfgMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun getShopInfo(`$request`: ShopInfoReq): ShopInfoRsp? {
		return service.blockingUnaryCall(getShopInfoMethod, `$request`)
	}

	fun getShopInfo(`$request`: ShopInfoReq, handler: MossResponseHandler<ShopInfoRsp>?) {
		service.asyncUnaryCall(getShopInfoMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun getUserSettings(`$request`: GetUserSettingsReq): GetUserSettingsRsp? {
		return service.blockingUnaryCall(getUserSettingsMethod, `$request`)
	}

	fun getUserSettings(`$request`: GetUserSettingsReq, handler: MossResponseHandler<GetUserSettingsRsp>?) {
		service.asyncUnaryCall(getUserSettingsMethod, `$request`, handler)
	}

	/**
	 * The reply carries no data, so the blocking form reports success through a non-throwing
	 * return and failure through MossException.
	 */
	@Throws(MossException::class)
	fun heartBeat(`$request`: SendHeartBeatReq): Empty? {
		return service.blockingUnaryCall(heartBeatMethod, `$request`)
	}

	fun heartBeat(`$request`: SendHeartBeatReq, handler: MossResponseHandler<Empty>?) {
		service.asyncUnaryCall(heartBeatMethod, `$request`, handler)
	}

	/**
	 * Like heartBeat, removeSession and setTop, this returns only the package's Empty type, with
	 * no result fields.
	 */
	@Throws(MossException::class)
	fun outCustomerQueue(`$request`: OutCustomerQueueReq): Empty? {
		return service.blockingUnaryCall(outCustomerQueueMethod, `$request`)
	}

	fun outCustomerQueue(`$request`: OutCustomerQueueReq, handler: MossResponseHandler<Empty>?) {
		service.asyncUnaryCall(outCustomerQueueMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun popResultUpdate(`$request`: PopResultUpdateReq): PopResultUpdateRsp? {
		return service.blockingUnaryCall(popResultUpdateMethod, `$request`)
	}

	fun popResultUpdate(`$request`: PopResultUpdateReq, handler: MossResponseHandler<PopResultUpdateRsp>?) {
		service.asyncUnaryCall(popResultUpdateMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun removeSession(`$request`: RemoveSessionReq): Empty? {
		return service.blockingUnaryCall(removeSessionMethod, `$request`)
	}

	fun removeSession(`$request`: RemoveSessionReq, handler: MossResponseHandler<Empty>?) {
		service.asyncUnaryCall(removeSessionMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun sendCustomerMsg(`$request`: SendMsgReq): SendMsgRsp? {
		return service.blockingUnaryCall(sendCustomerMsgMethod, `$request`)
	}

	fun sendCustomerMsg(`$request`: SendMsgReq, handler: MossResponseHandler<SendMsgRsp>?) {
		service.asyncUnaryCall(sendCustomerMsgMethod, `$request`, handler)
	}

	/**
	 * Exposes the component of the single shared service, the same one that every RPC method of
	 * this instance goes through.
	 */
	fun serviceComponent(): MossServiceComponent {
		return service.serviceComponent()
	}

	/**
	 * Returns Empty, so changes made by this call can be seen only by reading data back through
	 * another method.
	 */
	@Throws(MossException::class)
	fun setTop(`$request`: SetTopReq): Empty? {
		return service.blockingUnaryCall(setTopMethod, `$request`)
	}

	fun setTop(`$request`: SetTopReq, handler: MossResponseHandler<Empty>?) {
		service.asyncUnaryCall(setTopMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun setUserSettings(`$request`: SetUserSettingsReq): SetUserSettingsRsp? {
		return service.blockingUnaryCall(setUserSettingsMethod, `$request`)
	}

	fun setUserSettings(`$request`: SetUserSettingsReq, handler: MossResponseHandler<SetUserSettingsRsp>?) {
		service.asyncUnaryCall(setUserSettingsMethod, `$request`, handler)
	}

	/**
	 * Even with its name, this method has a blocking overload and an async overload like every
	 * other RPC here.
	 */
	@Throws(MossException::class)
	fun syncFetchCustomerSessionMsgs(`$request`: SessionMsgReq): SessionMsgRsp? {
		return service.blockingUnaryCall(syncFetchCustomerSessionMsgsMethod, `$request`)
	}

	fun syncFetchCustomerSessionMsgs(`$request`: SessionMsgReq, handler: MossResponseHandler<SessionMsgRsp>?) {
		service.asyncUnaryCall(syncFetchCustomerSessionMsgsMethod, `$request`, handler)
	}

	/**
	 * Each descriptor is a getter that asks CustomerInterfaceGrpc afresh on each access. Its type
	 * parameters match the request and reply types of the overloads that use it, so a new RPC
	 * needs both a descriptor here and a matching pair of overloads.
	 */
	companion object {
		val customerPreEvaluateMethod: MethodDescriptor<PreEvaluateReq, PreEvaluateRsp> get() = CustomerInterfaceGrpc.getCustomerPreEvaluateMethod()
		val customerUpdateAckMethod: MethodDescriptor<UpdateAckReq, Empty> get() = CustomerInterfaceGrpc.getCustomerUpdateAckMethod()
		val customerWindowOptionsMethod: MethodDescriptor<WindowOptionsReq, WindowOptionsRsp> get() = CustomerInterfaceGrpc.getCustomerWindowOptionsMethod()
		val getCustomerSessDetailMethod: MethodDescriptor<GetSessDetailReq, GetSessDetailRsp> get() = CustomerInterfaceGrpc.getGetCustomerSessDetailMethod()
		val getCustomerSessionsMethod: MethodDescriptor<GetSessionsReq, SessionsRsp> get() = CustomerInterfaceGrpc.getGetCustomerSessionsMethod()
		val getNewCustomerSessionsMethod: MethodDescriptor<GetNewSessionsReq, SessionsRsp> get() = CustomerInterfaceGrpc.getGetNewCustomerSessionsMethod()
		val getShopCfgMethod: MethodDescriptor<ShopCfgReq, ShopCfgRsp> get() = CustomerInterfaceGrpc.getGetShopCfgMethod()
		val getShopInfoMethod: MethodDescriptor<ShopInfoReq, ShopInfoRsp> get() = CustomerInterfaceGrpc.getGetShopInfoMethod()
		val getUserSettingsMethod: MethodDescriptor<GetUserSettingsReq, GetUserSettingsRsp> get() = CustomerInterfaceGrpc.getGetUserSettingsMethod()
		val heartBeatMethod: MethodDescriptor<SendHeartBeatReq, Empty> get() = CustomerInterfaceGrpc.getHeartBeatMethod()
		val outCustomerQueueMethod: MethodDescriptor<OutCustomerQueueReq, Empty> get() = CustomerInterfaceGrpc.getOutCustomerQueueMethod()
		val popResultUpdateMethod: MethodDescriptor<PopResultUpdateReq, PopResultUpdateRsp> get() = CustomerInterfaceGrpc.getPopResultUpdateMethod()
		val removeSessionMethod: MethodDescriptor<RemoveSessionReq, Empty> get() = CustomerInterfaceGrpc.getRemoveSessionMethod()
		val sendCustomerMsgMethod: MethodDescriptor<SendMsgReq, SendMsgRsp> get() = CustomerInterfaceGrpc.getSendCustomerMsgMethod()
		val setTopMethod: MethodDescriptor<SetTopReq, Empty> get() = CustomerInterfaceGrpc.getSetTopMethod()
		val setUserSettingsMethod: MethodDescriptor<SetUserSettingsReq, SetUserSettingsRsp> get() = CustomerInterfaceGrpc.getSetUserSettingsMethod()
		/**
		 * This descriptor is used by both syncFetchCustomerSessionMsgs overloads, taking
		 * SessionMsgReq and returning SessionMsgRsp.
		 */
		val syncFetchCustomerSessionMsgsMethod: MethodDescriptor<SessionMsgReq, SessionMsgRsp> get() = CustomerInterfaceGrpc.getSyncFetchCustomerSessionMsgsMethod()
	}
}
