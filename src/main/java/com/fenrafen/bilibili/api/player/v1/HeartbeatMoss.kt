/*
 * Wraps one remote heartbeat call behind a Moss service client built once in the constructor with
 * its internal middlewares added. Each mobile overload sends a HeartbeatReq through the descriptor
 * taken from HeartbeatMethods, either blocking for the reply or handing it to a handler.
 */
package com.fenrafen.bilibili.api.player.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class HeartbeatMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  // The host argument is not used; calls always go to the fixed host.
  private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  /**
   * Registers the builder on the same client that both mobile overloads use.
   */
  fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

  /**
   * Blocks the calling thread until the reply arrives; the result is nullable and failures are
   * declared as MossException.
   */
  @Throws(MossException::class)
  fun mobile(req: HeartbeatReq): HeartbeatReply? =
      service.blockingUnaryCall(getMobileMethod(), req)

  /**
   * Returns at once; the reply or error goes to handler, which may be null.
   */
  fun mobile(req: HeartbeatReq, handler: MossResponseHandler<HeartbeatReply>?) =
      service.asyncUnaryCall(getMobileMethod(), req, handler)

  fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  companion object {
    fun getMobileMethod(): MethodDescriptor<HeartbeatReq, HeartbeatReply> = HeartbeatMethods.getMobileMethod()
  }
}
