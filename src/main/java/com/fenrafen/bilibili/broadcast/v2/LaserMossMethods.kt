/*
 * Holds the v2 Laser descriptor for a server-streaming call that takes Empty and streams
 * LaserEventResp, built with the v1 package's BroadcastGrpc.method helper.
 */
package com.fenrafen.bilibili.broadcast.v2

import com.fenrafen.bilibili.broadcast.v1.BroadcastGrpc
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v2.Laser/WatchEvent.
 */
object LaserMossMethods {
    val watchEventMethod: MethodDescriptor<Empty, LaserEventResp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.v2.Laser", "WatchEvent",
        Empty.getDefaultInstance(), LaserEventResp.getDefaultInstance()
    )
}
