/*
 * Holds the descriptor of the broadcast room enter stream, which is bidirectional, with RoomReq
 * sent and RoomResp received.
 */
package com.fenrafen.bilibili.broadcast.v1

import io.grpc.MethodDescriptor

/**
 * Descriptor of bilibili.broadcast.v1.BroadcastRoom/Enter.
 */
object BroadcastRoomMethods {
    private val enterMethod: MethodDescriptor<RoomReq, RoomResp> = BroadcastGrpc.method(
        MethodDescriptor.MethodType.BIDI_STREAMING, "bilibili.broadcast.v1.BroadcastRoom", "Enter",
        RoomReq.getDefaultInstance(), RoomResp.getDefaultInstance()
    )

    /**
     * Java callers reach this statically, and the descriptor is built once.
     */
    @JvmStatic
    fun getEnterMethod(): MethodDescriptor<RoomReq, RoomResp> = enterMethod
}
