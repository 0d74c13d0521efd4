/*
 * Opens and closes a server stream of PushMessageResp messages. Watching goes through the
 * MossService this instance builds with its internal middlewares; unwatching skips that service
 * and passes the same descriptor to MossBroadcast.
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

public class PushMoss @JvmOverloads constructor(
  `address`: String = "IGNORED IN 5.46 AS PLACEHOLDER",
  `insecurePort`: Int = 443,
  options: CallOptions = DEF_OPTIONS,
) {
  // The address argument is ignored; the service always uses the fixed host.
  private val service: MossService = create(address = "api.service.example", insecurePort =
      insecurePort, options = options).addInternalMiddlewares()

  /**
   * Middleware lands on the per-instance service that watchMessage uses.
   */
  public fun addMiddleware(middleware: MossMiddlewareBuilder): Unit {
    service.addMiddleware(middleware)
  }

  public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  /**
   * Uses no field of this object, only the companion descriptor.
   */
  public fun unWatchMessage(): Unit = MossBroadcast.unregister<Empty,
      PushMessageResp>(watchMessageMethod)

  /**
   * Sends the Empty request and forwards the nullable handler as given.
   */
  public fun watchMessage(request: Empty, handler: MossResponseHandler<PushMessageResp>?): Unit =
      service.asyncServerStreamingCall(watchMessageMethod, request, handler)

  public companion object {
    // A getter with no backing field that delegates to PushMossMethods.
    public val watchMessageMethod: MethodDescriptor<Empty, PushMessageResp>
      get() = PushMossMethods.watchMessageMethod
  }
}
