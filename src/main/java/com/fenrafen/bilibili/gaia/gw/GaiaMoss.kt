/*
 * Wraps one Moss service with typed blocking and async entry points for four Gaia remote methods,
 * always aimed at a host fixed in the code. Each pair of overloads hands its request to the same
 * service object, together with a method descriptor fetched from GaiaGrpc through the companion.
 * Because every call goes through that one object, middlewares added with addMiddleware are shared
 * by all calls on an instance. Blocking calls return a nullable reply and declare MossException,
 * while async calls pass the outcome to the given handler.
 */
package com.fenrafen.bilibili.gaia.gw

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

// The host argument is ignored; calls always go to the fixed gateway host.
class GaiaMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
																				 port: Int = 443,
																				 options: CallOptions = DEF_OPTIONS) {

	/**
	 * Built once per instance from the caller's port and options, with internal middlewares
	 * attached before any wrapper method can use it.
	 */
	private val service = MossServiceKtx.create("gateway.example", port, options).addInternalMiddlewares()

	fun addMiddleware(builder: MossMiddlewareBuilder) {
		service.addMiddleware(builder)
	}

	@Throws(MossException::class)
	fun exClimbAppleTrees(`$request`: GaiaEncryptMsgReq): UploadAppListReply? {
		return service.blockingUnaryCall(exClimbAppleTreesMethod, `$request`)
	}

	fun exClimbAppleTrees(`$request`: GaiaEncryptMsgReq, handler: MossResponseHandler<UploadAppListReply>?) {
		service.asyncUnaryCall(exClimbAppleTreesMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun exFetchPublicKey(`$request`: Empty): FetchPublicKeyReply? {
		return service.blockingUnaryCall(exFetchPublicKeyMethod, `$request`)
	}

	fun exFetchPublicKey(`$request`: Empty, handler: MossResponseHandler<FetchPublicKeyReply>?) {
		service.asyncUnaryCall(exFetchPublicKeyMethod, `$request`, handler)
	}

	/**
	 * Takes the same empty request and returns the same FetchPublicKeyReply type as
	 * exFetchPublicKey, but goes through its own descriptor getter.
	 */
	@Throws(MossException::class)
	fun exGetAxe(`$request`: Empty): FetchPublicKeyReply? {
		return service.blockingUnaryCall(exGetAxeMethod, `$request`)
	}

	fun exGetAxe(`$request`: Empty, handler: MossResponseHandler<FetchPublicKeyReply>?) {
		service.asyncUnaryCall(exGetAxeMethod, `$request`, handler)
	}

	@Throws(MossException::class)
	fun exUploadAppList(`$request`: GaiaEncryptMsgReq): UploadAppListReply? {
		return service.blockingUnaryCall(exUploadAppListMethod, `$request`)
	}

	fun exUploadAppList(`$request`: GaiaEncryptMsgReq, handler: MossResponseHandler<UploadAppListReply>?) {
		service.asyncUnaryCall(exUploadAppListMethod, `$request`, handler)
	}

	fun serviceComponent(): MossServiceComponent {
		return service.serviceComponent()
	}

	companion object {
		/**
		 * Each descriptor is a getter, so every access calls into GaiaGrpc again and no value is
		 * cached here.
		 */
		val exClimbAppleTreesMethod: MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> get() = GaiaGrpc.getExClimbAppleTreesMethod()
		val exFetchPublicKeyMethod: MethodDescriptor<Empty, FetchPublicKeyReply> get() = GaiaGrpc.getExFetchPublicKeyMethod()
		val exGetAxeMethod: MethodDescriptor<Empty, FetchPublicKeyReply> get() = GaiaGrpc.getExGetAxeMethod()
		val exUploadAppListMethod: MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> get() = GaiaGrpc.getExUploadAppListMethod()
	}
}
