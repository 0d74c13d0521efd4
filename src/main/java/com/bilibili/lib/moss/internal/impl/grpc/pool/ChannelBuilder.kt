/*
 * build picks plaintext or TLS credentials from Domain.scheme() and applies the nonBlocking and
 * keepAlive options. It then wraps the channel so that both BizMetadataInterceptor and
 * Interceptors see every call. Any RuntimeException while building is logged and turned into a
 * null result, so callers must handle a missing channel.
 */
package com.bilibili.lib.moss.internal.impl.grpc.pool

import bizmeta.BizMetadataInterceptor
import domain.Domain
import interceptor.Interceptors
import io.grpc.Channel
import io.grpc.ClientInterceptors
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.TlsChannelCredentials
import java.util.concurrent.TimeUnit
import logging.Logger

/** The options a pooled channel is built with; they are part of its cache key. */
internal data class ChannelOptions(
  val useInProcess: Boolean,
  val nonBlocking: Boolean,
  val useDirectPath: Boolean,
  val keepAliveEnable: Boolean,
)

/**
 * Process-wide flags, volatile so a change is seen by other threads at their next read.
 */
internal object NonBlockingSwitch {
  @Volatile var enabled: Boolean = false
}

internal object DirectPathSwitch {
  @Volatile var enabled: Boolean = false
}

internal object KeepAliveSwitch {
  @Volatile var enabled: Boolean = true
}

/** Builds a gRPC channel (Netty transport) with the runtime's interceptors; null when it can't. */
internal object ChannelBuilder {
  fun build(host: String, port: Int, options: ChannelOptions): Channel? = try {
    // Only the exact lowercase scheme "http" gives plaintext; any other value builds a TLS
    // channel.
    val credentials = if (Domain.scheme() == "http") InsecureChannelCredentials.create() else TlsChannelCredentials.create()
    val builder = Grpc.newChannelBuilderForAddress(host, port, credentials)
    // directExecutor runs call callbacks on transport threads, so these callbacks must not block.
    if (options.nonBlocking) builder.directExecutor()
    // Sends a keepalive ping after 30 seconds without reads on the connection.
    if (options.keepAliveEnable) builder.keepAliveTime(30, TimeUnit.SECONDS)
    // ClientInterceptors calls the last interceptor first, so Interceptors runs before
    // BizMetadataInterceptor, which sits next to the channel and adds its headers last.
    ClientInterceptors.intercept(builder.build(), BizMetadataInterceptor, Interceptors)
  } catch (e: RuntimeException) {
    Logger.error("moss.channel.pool", "Build channel for %s:%d failed: %s.", host, port, e)
    null
  }
}
