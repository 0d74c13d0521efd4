/*
 * Cancels a stream on the process-wide MossStream.
 */
package kntr.base.moss.api

import com.bilibili.lib.moss.internal.stream.api.MossStream
import io.grpc.MethodDescriptor.MethodType
import mossrpc.KMethodDescriptor

/**
 * Ends the broadcast streams that KMossService.streamCall opens.
 */
public object MossBroadcast {
    public fun unregister(method: KMethodDescriptor<*, *>) {
        // Converts with SERVER_STREAMING, as streamCall does, so it names the same descriptor that
        // was opened.
        MossStream.getShared().cancelStream(method.toGrpc(MethodType.SERVER_STREAMING))
    }
}
