/*
 * Carries a call's business headers from moss CallOptions into gRPC metadata in two steps. First,
 * intercept() stores the map under a private CallOptions key while the call's options are built.
 * Then the interceptor, which ChannelBuilder installs on every channel it builds, reads the map
 * back when the call starts and adds each entry as an ASCII header.
 */
package bizmeta

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/** Sends a call's bizMetadata as request headers: intercept() puts it on the options, the channel's interceptor sends it. */
public object BizMetadataInterceptor : ClientInterceptor {
  private val KEY: CallOptions.Key<Map<String, String>> = CallOptions.Key.create("moss.bizMetadata")

  /**
   * A null or empty map leaves the options untouched, so calls without metadata carry no key and
   * start with their headers as given.
   */
  @JvmStatic
  public fun intercept(options: CallOptions, bizMetadata: Map<String, String>?): CallOptions =
    if (bizMetadata.isNullOrEmpty()) options else options.withOption(KEY, bizMetadata)

  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel,
  ): ClientCall<ReqT, RespT> = object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
    override fun start(responseListener: Listener<RespT>, headers: Metadata) {
      // The entries are added before super.start, so they go out with the call's initial headers.
      callOptions.getOption(KEY)?.forEach { (k, v) -> headers.put(Metadata.Key.of(k, Metadata.ASCII_STRING_MARSHALLER), v) }
      super.start(responseListener, headers)
    }
  }
}
