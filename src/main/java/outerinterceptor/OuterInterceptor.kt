/*
 * Writes one INFO line as each request goes on and one with its response code when it returns.
 */
package outerinterceptor

import logging.Logger
import okhttp3.Interceptor
import okhttp3.Response

/** First in the chain: logs each HTTP/1.1 request and the status it got. */
public class OuterInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    Logger.info("moss.okhttp", "--> %s %s", request.method, request.url)
    // If proceed throws, no closing line is written and the exception passes to the caller.
    return chain.proceed(request).also { Logger.info("moss.okhttp", "<-- %d %s", it.code, request.url) }
  }
}
