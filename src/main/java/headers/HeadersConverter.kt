/*
 * Flattens OkHttp headers into a single-valued map, e.g. values a and b under one name become
 * "a,b".
 */
package headers

import okhttp3.Headers

public object HeadersConverter {
  /** OkHttp headers as one map; repeated names are joined with commas. */
  @JvmStatic
  public fun toHeaders(headers: Headers): Map<String, String> = headers.toMultimap().mapValues { it.value.joinToString(",") }
}
