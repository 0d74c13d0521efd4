/*
 * Holds the gRPC descriptor for a server-streaming call that takes an Empty request and streams
 * back PushMessageResp messages, built through BroadcastGrpc.method.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v1.Push/WatchMessage.
 */
object PushMossMethods {
    val watchMessageMethod: MethodDescriptor<Empty, PushMessageResp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.v1.Push", "WatchMessage",
        Empty.getDefaultInstance(), PushMessageResp.getDefaultInstance()
    )
}
