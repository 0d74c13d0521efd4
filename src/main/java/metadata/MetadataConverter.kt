/*
 * Turns gRPC metadata into a plain string map for callers that read headers as text.
 */
package metadata

import io.grpc.Metadata

/**
 * A null metadata gives an empty map, and a text key whose value is absent maps to an empty
 * string.
 */
public object MetadataConverter {
  /** The text entries of gRPC metadata as a map; binary (-bin) entries are left out. */
  @JvmStatic
  public fun toHeaders(headers: Metadata?): Map<String, String> =
    headers?.keys().orEmpty().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }
      .associateWith { headers?.get(Metadata.Key.of(it, Metadata.ASCII_STRING_MARSHALLER)).orEmpty() }
}
