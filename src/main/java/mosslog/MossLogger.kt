/*
 * Logs verbose, d and i at INFO and e at WARNING, all through the runtime Logger.
 */
package mosslog

import logging.Logger

/** The room service's log, on the runtime's Logger. */
object MossLogger {
    @JvmStatic
    fun verbose(tag: String, msg: String) = Logger.info(tag, "%s", msg)

    /**
     * d is the only method that formats: its args fill the conversions in format, and with no args
     * the format is logged unchanged.
     */
    @JvmStatic
    fun d(tag: String, format: String, vararg args: Any?) = Logger.info(tag, format, *args)

    @JvmStatic
    fun i(tag: String, msg: String) = Logger.info(tag, "%s", msg)

    @JvmStatic
    fun e(tag: String, msg: String) = Logger.error(tag, "%s", msg)
}
