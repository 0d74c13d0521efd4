/*
 * Exposes five echo calls on a fixed host, each pairing a gRPC descriptor from ProbeServiceMethods
 * with a MossHttpRule. The blocking and handler-based overloads of a method pass the same
 * companion rule constant, so that method's verb and path stay the same whichever overload is
 * called. The rules differ only in verb, path, the HttpBinding argument and the final boolean.
 * Only echoBody sets that boolean to true, and only echoPatch has a binding.
 */
package com.fenrafen.bilibili.api.probe.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.HttpBinding
import com.bilibili.lib.moss.api.HttpVerb
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ProbeServiceMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  // The host argument is not used; calls always go to the fixed host.
  private val service = MossServiceKtx.create("api.bilibili.com", port, options).addInternalMiddlewares()

  fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

  /**
   * Blocks until the reply arrives, sending the message under echoHttpRule; the reply may be null
   * and failures are declared as MossException.
   */
  @Throws(MossException::class)
  fun echo(message: SimpleMessage): SimpleMessage? =
      service.blockingUnaryCall(getEchoMethod(), message, echoHttpRule)

  /**
   * Same descriptor and rule as the blocking form, but returns at once and delivers the result to
   * handler.
   */
  fun echo(message: SimpleMessage, handler: MossResponseHandler<SimpleMessage>?) =
      service.asyncUnaryCall(getEchoMethod(), message, handler, echoHttpRule)

  @Throws(MossException::class)
  fun echoBody(message: SimpleMessage): SimpleMessage? =
      service.blockingUnaryCall(getEchoBodyMethod(), message, echoBodyHttpRule)

  fun echoBody(message: SimpleMessage, handler: MossResponseHandler<SimpleMessage>?) =
      service.asyncUnaryCall(getEchoBodyMethod(), message, handler, echoBodyHttpRule)

  @Throws(MossException::class)
  fun echoDelete(message: SimpleMessage): SimpleMessage? =
      service.blockingUnaryCall(getEchoDeleteMethod(), message, echoDeleteHttpRule)

  fun echoDelete(message: SimpleMessage, handler: MossResponseHandler<SimpleMessage>?) =
      service.asyncUnaryCall(getEchoDeleteMethod(), message, handler, echoDeleteHttpRule)

  @Throws(MossException::class)
  fun echoError(message: ErrorMessage): ErrorMessage? =
      service.blockingUnaryCall(getEchoErrorMethod(), message, echoErrorHttpRule)

  fun echoError(message: ErrorMessage, handler: MossResponseHandler<ErrorMessage>?) =
      service.asyncUnaryCall(getEchoErrorMethod(), message, handler, echoErrorHttpRule)

  /**
   * Request and reply are both DynamicMessageUpdate, sent under the only rule that has a binding.
   */
  @Throws(MossException::class)
  fun echoPatch(update: DynamicMessageUpdate): DynamicMessageUpdate? =
      service.blockingUnaryCall(getEchoPatchMethod(), update, echoPatchHttpRule)

  fun echoPatch(update: DynamicMessageUpdate, handler: MossResponseHandler<DynamicMessageUpdate>?) =
      service.asyncUnaryCall(getEchoPatchMethod(), update, handler, echoPatchHttpRule)

  fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  companion object {
    // Rules are built once in the companion and shared by every instance; all five pass an empty
    // list as their third argument.
    val echoHttpRule = MossHttpRule(HttpVerb.GET, "/poc/probe/echo", emptyList(), null, false)

    // This is the only rule whose last argument is true; it is paired with POST, while the GET,
    // DELETE and PATCH rules pass false.
    val echoBodyHttpRule = MossHttpRule(HttpVerb.POST, "/poc/probe/echo_body", emptyList(), null, true)

    val echoDeleteHttpRule = MossHttpRule(HttpVerb.DELETE, "/poc/probe/echo_delete", emptyList(), null, false)

    // This is the only rule with a non-null HttpBinding, which names the field body.
    val echoPatchHttpRule = MossHttpRule(HttpVerb.PATCH, "/poc/probe/echo_patch", emptyList(), HttpBinding("body", null), false)

    // Same verb, binding and flag as echoHttpRule, differing only in path; it carries ErrorMessage
    // rather than SimpleMessage.
    val echoErrorHttpRule = MossHttpRule(HttpVerb.GET, "/poc/probe/echo_error", emptyList(), null, false)

    // Each getter fetches from ProbeServiceMethods on every call; the three SimpleMessage getters
    // share types and differ only in which method they return.
    fun getEchoBodyMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = ProbeServiceMethods.getEchoBodyMethod()

    fun getEchoDeleteMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = ProbeServiceMethods.getEchoDeleteMethod()

    fun getEchoErrorMethod(): MethodDescriptor<ErrorMessage, ErrorMessage> = ProbeServiceMethods.getEchoErrorMethod()

    fun getEchoMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = ProbeServiceMethods.getEchoMethod()

    fun getEchoPatchMethod(): MethodDescriptor<DynamicMessageUpdate, DynamicMessageUpdate> = ProbeServiceMethods.getEchoPatchMethod()
  }
}
