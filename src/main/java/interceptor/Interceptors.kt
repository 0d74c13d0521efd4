/*
 * Carries a TrackInfo from the caller onto the wire: withTrack stores it in gRPC CallOptions under
 * a private key, and interceptCall copies its trace id into the request headers when the call
 * starts. HttpCall uses TRACE_ID's name for its own header.
 */
package interceptor

import com.bilibili.lib.rpc.track.model.TrackInfo
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

/** Attaches a call's TrackInfo to its options; the channel's interceptor sends its trace id as x-trace-id. */
public object Interceptors : ClientInterceptor {
  private val TRACK: CallOptions.Key<TrackInfo> = CallOptions.Key.create("moss.track")

  @JvmField
  public val TRACE_ID: Metadata.Key<String> = Metadata.Key.of("x-trace-id", Metadata.ASCII_STRING_MARSHALLER)

  @JvmStatic
  public fun withTrack(options: CallOptions, track: TrackInfo): CallOptions = options.withOption(TRACK, track)

  override fun <ReqT, RespT> interceptCall(
    method: MethodDescriptor<ReqT, RespT>,
    callOptions: CallOptions,
    next: Channel,
  ): ClientCall<ReqT, RespT> = object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
    override fun start(responseListener: Listener<RespT>, headers: Metadata) {
      // Calls made without withTrack have no TrackInfo and send no x-trace-id; the header must be
      // added before super.start because the headers are sent at start.
      callOptions.getOption(TRACK)?.let { headers.put(TRACE_ID, it.xtraceId) }
      super.start(responseListener, headers)
    }
  }
}
