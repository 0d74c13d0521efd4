/*
 * Holds the descriptor of the resource top activity stream, an Empty request answered by a stream
 * of TopActivityReply messages.
 */
package com.fenrafen.bilibili.broadcast.message.main

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.message.main.Resource/TopActivity.
 */
object ResourceMethods {
    private val topActivityMethod: MethodDescriptor<Empty, TopActivityReply> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.message.main.Resource", "TopActivity",
        Empty.getDefaultInstance(), TopActivityReply.getDefaultInstance()
    )

    @JvmStatic
    fun getTopActivityMethod(): MethodDescriptor<Empty, TopActivityReply> = topActivityMethod
}
