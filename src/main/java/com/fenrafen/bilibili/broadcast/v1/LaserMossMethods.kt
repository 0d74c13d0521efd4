/*
 * Holds the gRPC descriptor for a server-streaming call that takes an Empty request and streams
 * back LaserLogUploadResp messages, built through BroadcastGrpc.method.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v1.Laser/WatchLogUploadEvent.
 */
object LaserMossMethods {
    val watchLogUploadEventMethod: MethodDescriptor<Empty, LaserLogUploadResp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.SERVER_STREAMING, "bilibili.broadcast.v1.Laser", "WatchLogUploadEvent",
        Empty.getDefaultInstance(), LaserLogUploadResp.getDefaultInstance()
    )
}
