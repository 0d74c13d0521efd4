/*
 * Forwards a call's headers, reply or error to a MossResponseHandler; each method does nothing
 * when the handler is null.
 */
package dispatch

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler

/** Hands a finished HTTP call's outcome to the caller's handler. */
public object HandlerDispatcher {
  @JvmStatic
  public fun <RespT> dispatchHeaders(handler: MossResponseHandler<RespT>?, headers: Map<String, String>) {
    handler?.onHeaders(headers)
  }

  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  public fun <RespT> dispatchResponse(handler: MossResponseHandler<RespT>?, response: Any?) {
    // The cast is unchecked and erased, so a reply of the wrong type only fails inside the
    // handler; onCompleted always follows onNext, even for a null reply.
    handler?.onNext(response as RespT?)
    handler?.onCompleted()
  }

  @JvmStatic
  public fun <RespT> dispatchError(handler: MossResponseHandler<RespT>?, error: MossException) {
    handler?.onError(error)
  }
}
