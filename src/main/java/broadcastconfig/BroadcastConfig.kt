/*
 * Holds process-wide settings read by every StreamReactor. backoff is read each time a reconnect
 * is scheduled and heartbeatIntervalMs each time heartbeats are scheduled, so a change applies
 * from the next scheduling on.
 */
package broadcastconfig

import com.bilibili.lib.moss.utils.backoff.BackoffConfig

/**
 * The app's switches and timings for the broadcast stream. A switch left null counts as on.
 */
object BroadcastConfig {
    @Volatile
    @JvmStatic
    var broadcast: Boolean? = null

    @Volatile
    @JvmStatic
    var biz: Boolean? = null

    /** Reconnect delays of the stream client. */
    @Volatile
    @JvmStatic
    var backoff: BackoffConfig = BackoffConfig()

    /**
     * Milliseconds between heartbeats; the first heartbeat goes out one interval after scheduling.
     */
    @Volatile
    @JvmStatic
    var heartbeatIntervalMs: Long = 30_000L

    fun broadcastEnabled(): Boolean? = broadcast

    fun bizEnabled(): Boolean? = biz
}
