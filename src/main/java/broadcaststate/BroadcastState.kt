/*
 * Shared status record for one broadcast stream. The StreamReactor sets connected and counts
 * sessions on its thread, while BroadcastClient and others read them. Every field is volatile, so
 * readers see the latest write without locking.
 */
package broadcaststate

import com.bilibili.lib.moss.internal.stream.api.Metadata
import com.bilibili.lib.moss.utils.RuntimeHelper

/**
 * What one stream knows of itself: its switches, and whether its tunnel is up and authenticated.
 * The client writes the connection state; anyone may read it.
 */
class BroadcastState(val delegate: RuntimeHelper.Delegate, val metadata: Metadata) {
    /**
     * Written only through the setters below, which store the enabled argument as given.
     */
    @Volatile
    var broadcastEnabled = false
        private set

    @Volatile
    var bizEnabled = false
        private set

    /** Set once a tunnel is authenticated; cleared when it drops. */
    @Volatile
    var connected = false

    /** Authenticated tunnels so far; more than one means the stream has reconnected. */
    @Volatile
    var sessions = 0

    fun setBroadcastEnabled(enabled: Boolean, configEnabled: Boolean, unblocked: Boolean) {
        broadcastEnabled = enabled
    }

    fun setBizEnabled(enabled: Boolean, configEnabled: Boolean, apiEnabled: Boolean) {
        bizEnabled = enabled
    }
}
