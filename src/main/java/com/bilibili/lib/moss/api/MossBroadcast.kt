/*
 * Ends a broadcast stream the same way MossService.asyncBidiStreamingCall opened it. All room
 * calls share one MossRoomStream, so ending the room method stops that whole stream. Every other
 * method is cancelled on the shared MossStream by its own descriptor.
 */
package com.bilibili.lib.moss.api

import com.bilibili.lib.moss.internal.stream.api.MossRoomStream
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor

/** Ends the broadcast streams that the services' streaming calls open. */
public object MossBroadcast {
  /** Ends the stream of method: the room stream for the room method, else the shared stream's. */
  @JvmStatic
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> unregister(
    method: MethodDescriptor<ReqT, RespT>,
  ) {
    if (MossRoomStream.isRoomMethod(method)) {
      MossRoomStream.getInstance().stop()
    } else {
      MossStream.getShared().cancelStream(method)
    }
  }
}
