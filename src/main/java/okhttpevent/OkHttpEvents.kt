/*
 * Builds OkHttp listeners that write each failed call's URL and exception at WARNING under the
 * moss.okhttp logger.
 */
package okhttpevent

import java.io.IOException
import logging.Logger
import okhttp3.Call
import okhttp3.EventListener

/** Logs the HTTP/1.1 fallback calls that fail. */
public object OkHttpEvents {
  @JvmStatic
  public fun listenerFactory(): EventListener.Factory = EventListener.Factory {
    // A fresh listener with no state for each call.
    object : EventListener() {
      override fun callFailed(call: Call, ioe: IOException) {
        Logger.error("moss.okhttp", "Call %s failed: %s.", call.request().url, ioe)
      }
    }
  }
}
