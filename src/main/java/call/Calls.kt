/*
 * Adapts gRPC's ClientCall to a four-callback listener. asyncUnaryCall starts the call with empty
 * headers, sends the one request, half-closes and asks for responses. onClose's status then picks
 * onCompleted or onError. Common turns moss CallOptions into gRPC CallOptions.
 */
package call

import com.bilibili.lib.moss.api.CallOptions
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.TimeUnit

/** What a gRPC call reports back, in order: headers, messages, then completion or an error. */
public interface CallListener<RespT> {
  public fun onHeaders(headers: Metadata?)

  public fun onNext(message: RespT?)

  public fun onCompleted()

  public fun onError(cause: Throwable?)
}

public object AsyncCalls {
  /** Starts a unary call and reports it to the listener. */
  @JvmStatic
  public fun <ReqT, RespT> asyncUnaryCall(call: ClientCall<ReqT, RespT>, request: ReqT, listener: CallListener<RespT>) {
    // start must come before sendMessage: gRPC refuses messages on an unstarted call.
    call.start(object : ClientCall.Listener<RespT>() {
      override fun onHeaders(headers: Metadata?) = listener.onHeaders(headers)

      override fun onMessage(message: RespT) = listener.onNext(message)

      override fun onClose(status: Status, trailers: Metadata?) {
        // A non-OK status becomes a StatusRuntimeException that carries the trailers. An OK close
        // with no message still calls onCompleted, with onNext never called.
        if (status.isOk) listener.onCompleted() else listener.onError(status.asRuntimeException(trailers))
      }
    }, Metadata())
    call.sendMessage(request)
    call.halfClose()
    call.request(2)
  }
}

public object Common {
  /** The gRPC options of a call: its deadline and executor. */
  @JvmStatic
  public fun toGrpcOptions(options: CallOptions): io.grpc.CallOptions {
    var grpc = io.grpc.CallOptions.DEFAULT
    // withDeadlineAfter fixes an absolute deadline counted from now, so time spent between
    // building the options and starting the call uses up the timeout. Null fields leave the
    // DEFAULT values.
    options.timeoutInMs?.let { grpc = grpc.withDeadlineAfter(it, TimeUnit.MILLISECONDS) }
    options.executor?.let { grpc = grpc.withExecutor(it) }
    return grpc
  }
}
