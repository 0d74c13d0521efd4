/*
 * Reads the override setting anew on every call, so a change to the property applies to the next
 * call; when the setting is absent or does not parse as a URL, each method returns its fallback.
 */
package domain

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Where calls go. The setting moss.server (system property, or env MOSS_SERVER), e.g.
 * http://127.0.0.1:7070, points every fixed host, the failover host included, at one server; its
 * scheme says whether calls go in plain text.
 */
public object Domain {
  private fun server(): HttpUrl? = (System.getProperty("moss.server") ?: System.getenv("MOSS_SERVER"))?.toHttpUrlOrNull()

  @JvmStatic
  public fun resolve(host: String): String = server()?.host ?: host

  /** The host that a failed gRPC call is retried on over HTTP/1.1: the server above, else moss.failover.host. */
  @JvmStatic
  public fun failoverHost(): String = server()?.host ?: System.getProperty("moss.failover.host", "localhost")

  /**
   * If moss.server is set without a port, the scheme's default port is returned, e.g. 80 for http.
   */
  @JvmStatic
  public fun port(port: Int): Int = server()?.port ?: port

  /** "http" (plain text) or "https". */
  @JvmStatic
  public fun scheme(): String = server()?.scheme ?: "https"
}
