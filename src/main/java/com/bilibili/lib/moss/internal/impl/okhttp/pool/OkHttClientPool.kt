/*
 * Builds OkHttpClient instances for CallOptions by deriving them from the client in
 * RuntimeHelper.okhttpWrapper, splitting any timeout evenly over the connect, read and write
 * phases, and adding OkHttpEvents listeners plus OuterInterceptor and InnerInterceptor. When
 * Dev.newChannel() is true, getClient builds a fresh client on every call. Otherwise it reuses
 * clients from a map, so options with the same timeout share one client. The map is only read or
 * written inside synchronized(clientCache).
 */
package com.bilibili.lib.moss.internal.impl.okhttp.pool

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.test.Dev
import com.bilibili.lib.moss.utils.RuntimeHelper
import innerinterceptor.InnerInterceptor
import okhttp3.OkHttpClient
import okhttpevent.OkHttpEvents
import outerinterceptor.OuterInterceptor
import java.util.HashMap
import java.util.concurrent.TimeUnit

object OkHttClientPool {

    private val clientBuilder: CallOptions.() -> OkHttpClient = {
        RuntimeHelper.okhttpWrapper.get().newBuilder()
            .apply {
                val timeoutInMs = timeoutInMs
                if (timeoutInMs != null) {
                    // Each phase gets a third of the total with integer division, e.g. 9000 ms
                    // gives 3000 ms each and 10 ms gives 3 ms each.
                    val t = timeoutInMs / 3
                    connectTimeout(t, TimeUnit.MILLISECONDS)
                    readTimeout(t, TimeUnit.MILLISECONDS)
                    writeTimeout(t, TimeUnit.MILLISECONDS)
                }
                eventListenerFactory(OkHttpEvents.listenerFactory())
                addInterceptor(OuterInterceptor())
                addInterceptor(InnerInterceptor())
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
            synchronized(clientCache) {
                // The lookup, build and store all happen under one lock, so two threads asking for
                // the same key receive the same client instead of each building one.
                clientCache[cacheKey] ?: run {
                    clientBuilder().also {
                        clientCache[cacheKey] = it
                    }
                }
            }
        }
    }
}
