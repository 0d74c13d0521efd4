/*
 * Holds the descriptor of the IM notify stream, an Empty request answered by a stream of NotifyRsp
 * messages.
 */
package com.fenrafen.bilibili.broadcast.message.im

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.message.im.Notify/WatchNotify.
 */
object NotifyMethods {
    private val watchNotifyMethod: MethodDescriptor<Empty, NotifyRsp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.message.im.Notify", "WatchNotify",
        Empty.getDefaultInstance(), NotifyRsp.getDefaultInstance()
    )

    @JvmStatic
    fun getWatchNotifyMethod(): MethodDescriptor<Empty, NotifyRsp> = watchNotifyMethod
}
