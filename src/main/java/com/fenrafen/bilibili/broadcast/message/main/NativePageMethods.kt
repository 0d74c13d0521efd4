/*
 * Holds the descriptor of the native page watch stream, an Empty request answered by a stream of
 * NativePageEvent messages.
 */
package com.fenrafen.bilibili.broadcast.message.main

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.message.main.NativePage/WatchNotify.
 */
object NativePageMethods {
    private val watchNotifyMethod: MethodDescriptor<Empty, NativePageEvent> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.message.main.NativePage", "WatchNotify",
        Empty.getDefaultInstance(), NativePageEvent.getDefaultInstance()
    )

    @JvmStatic
    fun getWatchNotifyMethod(): MethodDescriptor<Empty, NativePageEvent> = watchNotifyMethod
}
