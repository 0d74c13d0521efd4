/*
 * Routes info and error through one private step that picks the level: INFO for info, WARNING for
 * error. That step formats the text only when the tag's logger would record it.
 */
package logging

import java.util.logging.Level

/** The runtime's log, on java.util.logging; each tag is a logger name. */
public object Logger {
  @JvmStatic
  public fun info(tag: String, format: String, vararg args: Any?): Unit = log(Level.INFO, tag, format, args)

  @JvmStatic
  public fun error(tag: String, format: String, vararg args: Any?): Unit = log(Level.WARNING, tag, format, args)

  private fun log(level: Level, tag: String, format: String, args: Array<out Any?>) {
    val logger = java.util.logging.Logger.getLogger(tag)
    // With no args the format is logged as it stands, so a percent sign in it is never read as a
    // conversion.
    if (logger.isLoggable(level)) logger.log(level, if (args.isEmpty()) format else String.format(format, *args))
  }
}
