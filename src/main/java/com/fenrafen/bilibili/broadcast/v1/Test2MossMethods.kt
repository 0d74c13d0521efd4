/*
 * Holds the gRPC descriptor for a client-streaming call: the client sends a stream of AddParams
 * and gets back one Empty.
 */
package com.fenrafen.bilibili.broadcast.v1

import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v1.Test2/Test.
 */
object Test2MossMethods {
    val testMethod: MethodDescriptor<AddParams, Empty> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.CLIENT_STREAMING, "bilibili.broadcast.v1.Test2", "Test",
        AddParams.getDefaultInstance(), Empty.getDefaultInstance()
    )
}
