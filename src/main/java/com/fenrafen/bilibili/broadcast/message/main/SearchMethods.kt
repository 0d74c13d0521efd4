/*
 * Holds the descriptor of the search chat result push, an Empty request answered by a stream of
 * ChatResult messages.
 */
package com.fenrafen.bilibili.broadcast.message.main

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.message.main.Search/ChatResultPush.
 */
object SearchMethods {
    private val chatResultPushMethod: MethodDescriptor<Empty, ChatResult> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.message.main.Search", "ChatResultPush",
        Empty.getDefaultInstance(), ChatResult.getDefaultInstance()
    )

    @JvmStatic
    fun getChatResultPushMethod(): MethodDescriptor<Empty, ChatResult> = chatResultPushMethod
}
