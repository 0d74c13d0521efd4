/*
 * Sets the accept and user-agent headers on every outgoing request before passing it on.
 */
package innerinterceptor

import okhttp3.Interceptor
import okhttp3.Response

/** Last before the network: asks for protobuf replies and names the client. */
public class InnerInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    // header() replaces any value set earlier, so these two values always win.
    val request = chain.request().newBuilder()
      .header("accept", "application/x-protobuf")
      .header("user-agent", "moss-okhttp")
      .build()
    return chain.proceed(request)
  }
}
