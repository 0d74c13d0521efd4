/*
 * Every callback defaults to doing nothing, so an implementer overrides only what it needs, as the
 * example's handlers do.
 */
package com.bilibili.lib.moss.api

/** Receives the result of an async call: headers first, then each message, then completion or an error. */
public interface MossResponseHandler<T> {
  public fun onHeaders(headers: Map<String, String>?) {}

  public fun onNext(message: T?) {}

  public fun onCompleted() {}

  public fun onError(error: MossException?) {}
}
