/*
 * Logs a message's class simple name and its text, building that string only when FINE is on for
 * the tag. A null message prints as "null: null".
 */
package printer

import java.util.logging.Level
import java.util.logging.Logger

/** Prints the messages of calls at the FINE level of the tag's logger. */
public object MessagePrinter {
  @JvmStatic
  public fun print(tag: String, message: Any?) {
    val logger = Logger.getLogger(tag)
    if (logger.isLoggable(Level.FINE)) logger.fine("${message?.javaClass?.simpleName}: $message")
  }
}
