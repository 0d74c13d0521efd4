/*
 * Client for the live broadcast stream: broadcastMethod opens a streaming call through a
 * KMossService bound to grpc.biliapi.net on port 443, sending an empty request and passing each
 * KBroadcastMessage reply to the handler. The companion descriptor names the package, service and
 * method and pairs the request and reply types with their serializers.
 */
package com.fenrafen.bilibili.broadcast.live

import com.google.protobuf.KEmpty
import kntr.base.moss.api.KCallOptions
import kntr.base.moss.api.KMossService
import kntr.base.moss.api.MossBroadcast
import mossrpc.KMethodDescriptor
import mossrpc.KResponseHandler

public class KBroadcastMessageServiceMoss(
  options: KCallOptions? = null,
) {
  private val service: KMossService = KMossService("grpc.biliapi.net", 443, options)

  // Unregisters the broadcast method.
  private fun unBroadcastMethod() {
    MossBroadcast.unregister(broadcastMethodMethod)
  }

  /**
   * streamCall returns Unit; replies reach the caller only through chan.
   */
  public fun broadcastMethod(ka: KEmpty, chan: KResponseHandler<KBroadcastMessage>?): Unit =
      service.streamCall(broadcastMethodMethod, ka, chan)

  public companion object {
    // The getter builds a new descriptor on every read rather than caching one.
    public val broadcastMethodMethod: KMethodDescriptor<KEmpty, KBroadcastMessage>
      get() = KMethodDescriptor(
        "bilibili.broadcast.live.common",
        "BroadcastMessageService",
        "BroadcastMethod",
        KEmpty::class,
        "google.protobuf.Empty",
        "com.google.protobuf.Empty",
        "GPBEmpty",
        KBroadcastMessage::class,
        "bilibili.broadcast.live.common.BroadcastMessage",
        "com.fenrafen.bilibili.broadcast.live.BroadcastMessage",
        "BAPIBroadcastLiveBroadcastMessage",
        KEmpty.serializer(), KBroadcastMessage.serializer(),
      )
  }
}
