/*
 * Adapts a MossRoomStream to the MossResponseHandler interface a caller writes requests to, so
 * each write reaches the stream.
 */
package mossroom

import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.internal.stream.api.MossRoomStream

/**
 * The sending side of one room handler: each request goes to the room stream under the handler's
 * id.
 */
class RoomRequestHandler<Req>(private val id: String, private val stream: MossRoomStream) : MossResponseHandler<Req> {
    override fun onNext(message: Req?) {
        // Null messages are dropped and never handed to the stream.
        message?.let { stream.handleRequest(it, id) }
    }
}
