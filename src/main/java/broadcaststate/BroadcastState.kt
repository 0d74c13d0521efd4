package broadcaststate

import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.utils.RuntimeHelper

/**
 * What one stream knows of itself: its switches and why they are as they are, and whether its
 * tunnel is up and authenticated. The client writes the connection state; anyone may read it.
 */
class BroadcastState(val delegate: RuntimeHelper.Delegate, val metadata: Metadata) {
    @Volatile
    var broadcastEnabled = false
        private set

    @Volatile
    var bizEnabled = false
        private set

    /** Which switch turned the stream off, for the log and for readers of this state. */
    @Volatile
    var reason = ""
        private set

    /** Set once a tunnel is authenticated; cleared when it drops. */
    @Volatile
    var connected = false

    /** Authenticated tunnels so far; more than one means the stream has reconnected. */
    @Volatile
    var sessions = 0

    fun setBroadcastEnabled(enabled: Boolean, configEnabled: Boolean, unblocked: Boolean) {
        broadcastEnabled = enabled
        reason = when {
            !configEnabled -> "broadcast config off"
            !unblocked -> "restricted"
            else -> ""
        }
    }

    fun setBizEnabled(enabled: Boolean, configEnabled: Boolean, apiEnabled: Boolean) {
        bizEnabled = enabled
        if (reason.isEmpty()) {
            reason = when {
                !apiEnabled -> "broadcast off"
                !configEnabled -> "biz config off"
                else -> ""
            }
        }
    }
}
