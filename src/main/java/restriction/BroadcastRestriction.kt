/*
 * A volatile process-wide flag, settable from Java as a static field, that isBlocked reads back
 * unchanged.
 */
package restriction

/**
 * Restriction that blocks the broadcast stream whatever its config says.
 */
object BroadcastRestriction {
    @Volatile
    @JvmStatic
    var blocked: Boolean = false

    fun isBlocked(): Boolean = blocked
}
