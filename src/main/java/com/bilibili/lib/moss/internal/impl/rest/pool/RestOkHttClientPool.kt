/*
 * Builds OkHttpClient instances for REST calls in the same way as the gRPC pool, but attaches
 * RestEvents listeners and the interceptors returned by RuntimeHelper.restInterceptors().
 * getClient builds a fresh client when Dev.newChannel() is true and otherwise reuses one from a
 * map keyed by timeout. The map belongs to this object alone, so REST clients are never shared
 * with the other pool.
 */
package com.bilibili.lib.moss.internal.impl.rest.pool

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.test.Dev
import com.bilibili.lib.moss.utils.RuntimeHelper
import okhttp3.OkHttpClient
import restevent.RestEvents
import java.util.HashMap
import java.util.concurrent.TimeUnit

object RestOkHttClientPool {

    private val clientBuilder: CallOptions.() -> OkHttpClient = {
        RuntimeHelper.okhttpWrapper.get().newBuilder()
            .apply {
                val timeoutInMs = timeoutInMs
                if (timeoutInMs != null) {
                    // Integer division splits the total over the three phases, e.g. 6000 ms gives
                    // 2000 ms each.
                    val t = timeoutInMs / 3
                    connectTimeout(t, TimeUnit.MILLISECONDS)
                    readTimeout(t, TimeUnit.MILLISECONDS)
                    writeTimeout(t, TimeUnit.MILLISECONDS)
                }
                eventListenerFactory(RestEvents.listenerFactory())
                // The interceptor list is read at build time and added in its iteration order, so
                // a client that is already cached keeps the interceptors it was built with.
                RuntimeHelper.restInterceptors().forEach {
                    addInterceptor(it)
                }
            }.build()
    }

    private fun CallOptions.cacheKey(): Int {
        // timeoutInMs为空时使用hashCode作为key
        return timeoutInMs?.toInt() ?: hashCode()
    }

    private val clientCache: HashMap<Int, OkHttpClient> = hashMapOf()

    fun CallOptions.getClient(): OkHttpClient {
        return if (Dev.newChannel()) {
            clientBuilder()
        } else {
            val cacheKey = cacheKey()
            // A miss is built and stored while the lock is held, so concurrent callers with one
            // key get one client.
            synchronized(clientCache) {
                clientCache[cacheKey] ?: run {
                    clientBuilder().also {
                        clientCache[cacheKey] = it
                    }
                }
            }
        }
    }
}
