/*
 * Holds the one descriptor of the game center push stream, where the client sends an Empty and
 * reads PushEventReply messages.
 */
package com.fenrafen.bilibili.broadcast.message.gamecenter

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.message.gamecenter.GameCenterPush/PushEvent.
 */
object GameCenterPushGrpc {
    const val SERVICE_NAME = "bilibili.broadcast.message.gamecenter.GameCenterPush"

    private val pushEventMethod: MethodDescriptor<Empty, PushEventReply> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, SERVICE_NAME, "PushEvent",
        Empty.getDefaultInstance(), PushEventReply.getDefaultInstance()
    )

    @JvmStatic
    fun getPushEventMethod(): MethodDescriptor<Empty, PushEventReply> = pushEventMethod
}
