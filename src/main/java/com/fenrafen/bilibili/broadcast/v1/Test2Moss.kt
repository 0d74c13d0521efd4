/*
 * Runs a client-streaming call on testMethod: the caller sends AddParams messages and gets back
 * one Empty reply. Each instance builds its own MossService with internal middlewares; unTest
 * bypasses it and passes the descriptor to MossBroadcast.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

public class Test2Moss @JvmOverloads constructor(
  `address`: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  `insecurePort`: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  // The address argument is ignored; the service always uses the fixed host.
  private val service: MossService = create(address = "api.service.example", insecurePort =
      insecurePort, options = options).addInternalMiddlewares()

  /**
   * Adds to the service that test() calls go through.
   */
  public fun addMiddleware(middleware: MossMiddlewareBuilder): Unit {
    service.addMiddleware(middleware)
  }

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  /**
   * The returned handler, which may be null, is where the caller pushes AddParams requests; the
   * Empty reply arrives on the handler passed in.
   */
  public fun test(handler: MossResponseHandler<Empty>?): MossResponseHandler<AddParams>? =
      service.asyncClientStreamingCall(testMethod, handler)

  public fun unTest(): Unit = MossBroadcast.unregister<AddParams, Empty>(testMethod)

  public companion object {
    public val testMethod: MethodDescriptor<AddParams, Empty>
      get() = Test2MossMethods.testMethod
  }
}
