/*
 * Wraps a Moss gRPC service that loads and stores anti-harassment settings. Each call comes in two
 * forms: a blocking one that returns the reply or throws MossException, and an async one that
 * reports to a MossResponseHandler. Both forms go through the single MossService built when the
 * object is constructed, and addMiddleware registers on that same service. The method descriptors
 * are looked up again from AntiHarassmentMethodDescriptors each time a companion property is read.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class AntiHarassmentServiceMoss @JvmOverloads constructor (baseUrl: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Built once per instance against the host grpc.biliapi.net, using the given port and call
     * options, with the internal middlewares attached before any call runs.
     */
    private val service: MossService =
        MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    @Throws(MossException::class)
    fun loadAntiHarassmentSettings(req: LoadAntiHarassmentSettingsReq): LoadAntiHarassmentSettingsRsp? {
        // Runs synchronously, so the calling thread waits until the reply or a MossException
        // arrives.
        return service.blockingUnaryCall(loadAntiHarassmentSettingsMethod, req)
    }

    fun loadAntiHarassmentSettings(req: LoadAntiHarassmentSettingsReq, handler: MossResponseHandler<LoadAntiHarassmentSettingsRsp>?) {
        // Returns at once; the reply, the completion or the error reaches the handler later.
        service.asyncUnaryCall(loadAntiHarassmentSettingsMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun storeAntiHarassmentSettings(req: StoreAntiHarassmentSettingsReq): StoreAntiHarassmentSettingsRsp? {
        return service.blockingUnaryCall(storeAntiHarassmentSettingsMethod, req)
    }

    fun storeAntiHarassmentSettings(req: StoreAntiHarassmentSettingsReq, handler: MossResponseHandler<StoreAntiHarassmentSettingsRsp>?) {
        service.asyncUnaryCall(storeAntiHarassmentSettingsMethod, req, handler)
    }

    companion object {
        /**
         * This is a getter, not a stored field, so every read delegates to
         * AntiHarassmentMethodDescriptors.
         */
        val loadAntiHarassmentSettingsMethod: MethodDescriptor<LoadAntiHarassmentSettingsReq, LoadAntiHarassmentSettingsRsp>
            get() = AntiHarassmentMethodDescriptors.getLoadAntiHarassmentSettingsMethod()

        val storeAntiHarassmentSettingsMethod: MethodDescriptor<StoreAntiHarassmentSettingsReq, StoreAntiHarassmentSettingsRsp>
            get() = AntiHarassmentMethodDescriptors.getStoreAntiHarassmentSettingsMethod()
    }

}
