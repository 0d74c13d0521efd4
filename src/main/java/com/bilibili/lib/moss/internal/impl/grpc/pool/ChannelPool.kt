/*
 * Caches gRPC channels from ChannelBuilder in a concurrent map keyed by a hash of host, port and
 * channel options, so equal requests reuse one channel.
 */
package com.bilibili.lib.moss.internal.impl.grpc.pool

import com.bilibili.lib.moss.api.test.Dev
import io.grpc.Channel
import logging.Logger
import java.util.concurrent.ConcurrentHashMap

internal object ChannelPool {

    private val channelCache = ConcurrentHashMap<Int, Channel>()
    private val builder: (String, Int, ChannelOptions) -> Channel? = { host, port, options ->
        ChannelBuilder.build(host, port, options)
    }

    /**
     * Cache key built from the host, the port and every channel option.
     */
    fun cacheKey(host: String, port: Int, options: ChannelOptions): Int {
        // For host h, port 443 and options true, false, false, true, the string is
        // h443truefalsefalsetrue, and its hashCode becomes the key.
        return StringBuilder()
            .append(host)
            .append(port)
            .append(options.useInProcess)
            .append(options.nonBlocking)
            .append(options.useDirectPath)
            .append(options.keepAliveEnable)
            .toString().hashCode()
    }

    fun obtainChannel(
        host: String,
        port: Int,
        useInProcess: Boolean = true,
        nonBlocking: Boolean = NonBlockingSwitch.enabled,
        useDirectPath: Boolean = DirectPathSwitch.enabled,
        keepAliveEnable: Boolean = KeepAliveSwitch.enabled
    ): Channel? {
        val options = ChannelOptions(
            useInProcess,
            nonBlocking,
            useDirectPath,
            keepAliveEnable
        )
        Logger.info("moss.channel.pool", "Obtain channel for $host:$port $options.")
        // When Dev.newChannel() is true, a new channel is built on every call and never cached.
        return if (Dev.newChannel()) {
            builder(host, port, options)
        } else {
            val key = cacheKey(host, port, options)
            // A null build result is not stored, so the next request tries to build again.
            channelCache[key]
                ?: builder(host, port, options)?.also { channelCache[key] = it }
        }
    }

}
