/*
 * Passes each message as the single argument of a %s format, so percent signs in it print as they
 * stand.
 */
package logging

/** The broadcast stream's log, on the runtime's Logger. */
object MossLog {
    @JvmStatic
    fun e(tag: String, msg: String) = Logger.error(tag, "%s", msg)

    @JvmStatic
    fun i(tag: String, msg: String) = Logger.info(tag, "%s", msg)
}
