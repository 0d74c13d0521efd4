/*
 * Holds the gRPC descriptor for a server-streaming call that takes an Empty request and streams
 * back ModResourceResp updates, built through BroadcastGrpc.method.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v1.ModManager/WatchResource.
 */
object ModManagerMossMethods {
    val watchResourceMethod: MethodDescriptor<Empty, ModResourceResp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.v1.ModManager", "WatchResource",
        Empty.getDefaultInstance(), ModResourceResp.getDefaultInstance()
    )
}
