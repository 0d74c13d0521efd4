/*
 * Keeps a concurrent host-to-signer map that callers query by exact host key.
 */
package sign

import io.grpc.CallOptions
import java.util.concurrent.ConcurrentHashMap

/**
 * Hosts whose calls are signed online, each mapped to the host that signs them. The list is empty
 * until the host program fills it; the gRPC options of a call pass through unchanged.
 */
public object OnlineSignList {
  /**
   * A ConcurrentHashMap, so entries may be added while calls read them; it rejects null keys and
   * values.
   */
  @JvmField
  public val hosts: MutableMap<String, String> = ConcurrentHashMap()

  @JvmStatic
  public fun contains(host: String): Boolean = hosts.containsKey(host)

  /**
   * A host not in the map comes back unchanged; with no entries, mapHost("a") gives "a".
   */
  @JvmStatic
  public fun mapHost(host: String): String = hosts[host] ?: host

  @JvmStatic
  public fun intercept(options: CallOptions): CallOptions = options
}
