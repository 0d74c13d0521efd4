/*
 * Builds OkHttp listeners that write each failed REST call's URL and exception at WARNING under
 * the moss.rest logger.
 */
package restevent

import java.io.IOException
import logging.Logger
import okhttp3.Call
import okhttp3.EventListener

/** Logs the REST calls that fail. */
public object RestEvents {
  @JvmStatic
  public fun listenerFactory(): EventListener.Factory = EventListener.Factory {
    // A fresh listener with no state for each call.
    object : EventListener() {
      override fun callFailed(call: Call, ioe: IOException) {
        Logger.error("moss.rest", "Call %s failed: %s.", call.request().url, ioe)
      }
    }
  }
}
