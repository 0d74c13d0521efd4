/*
 * Opens a server-streamed VideoData broadcast through one MossService built when the object is
 * made. Registering sends an Empty request and hands each VideoDataReply to the caller's handler.
 * Unregistering goes through MossBroadcast with the method descriptor alone, so it clears every
 * callback for that method.
 */
package com.fenrafen.bilibili.broadcast.message.archive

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

class VideoUpMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * The host is fixed and only port and options vary; internal middlewares are attached here,
     * before any caller can add its own.
     */
    private val service: MossService = create("grpc.service.example", port, options).addInternalMiddlewares()

    /**
     * 添加拦截器
     */
    public fun addMiddleware(middleware: MossMiddlewareBuilder) {
        service.addMiddleware(middleware)
    }

    /**
     * 返回 moss component
     */
    public fun serviceComponent(): MossServiceComponent = service.serviceComponent()

    /**
     * Each read of the getter asks VideoUpGrpc for the descriptor again, and register and
     * unregister both pass this descriptor on.
     */
    companion object {
        /**
         * VideoData 方法描述符
         */
        val videoDataMethod: MethodDescriptor<Empty, VideoDataReply> get() = VideoUpGrpc.getVideoDataMethod()
    }

    /**
     * 取消注册全部注册的VideoData回调
     */
    public fun unVideoData() = MossBroadcast.unregister(videoDataMethod)

    /**
     * 注册VideoData回调
     */
    public fun videoData(request: Empty, callHandler: MossResponseHandler<VideoDataReply>?) = service.asyncServerStreamingCall(videoDataMethod, request, callHandler)

}
