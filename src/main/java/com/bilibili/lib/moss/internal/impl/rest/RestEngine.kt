/*
 * Executes calls that carry a MossHttpRule over HTTP, using a pooled OkHttp client chosen by the
 * service's CallOptions. A blocking call builds an HttpCall, reports its start, finish or failure
 * through CallReporter and rethrows MossExceptions. An async call does the same HTTP work on the
 * options' executor or the default one. It hands headers, then the response or the error, to the
 * handler through HandlerDispatcher. Every call gets fresh TrackInfo made of the REST tunnel, the
 * verb and RuntimeHelper's xtraceId.
 */
package com.bilibili.lib.moss.internal.impl.rest

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossHttpRule
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.internal.impl.rest.pool.RestOkHttClientPool
import com.bilibili.lib.moss.utils.RuntimeHelper
import com.bilibili.lib.rpc.track.model.TrackInfo
import com.bilibili.lib.rpc.track.model.Tunnel
import dispatch.HandlerDispatcher
import domain.Domain
import engine.Engine
import executor.DefaultExecutors
import headers.HeadersConverter
import http.HttpCall
import io.grpc.MethodDescriptor
import okhttp3.OkHttpClient
import report.CallReporter

/** Makes the calls that carry a MossHttpRule, over the REST client pool. */
internal class RestEngine(
  override var host: String,
  override val port: Int,
  override val callOptions: CallOptions,
) : Engine() {
  /**
   * The pool lookup is deferred until the first call, and the same client then serves every call
   * of this engine.
   */
  private val client: OkHttpClient by lazy { with(RestOkHttClientPool) { callOptions.getClient() } }

  init {
    // The host is resolved once, at construction, so a later change in Domain does not affect this
    // engine.
    host = Domain.resolve(host)
  }

  @Suppress("UNCHECKED_CAST")
  override fun <ReqT : Any, RespT : Any> blockingUnaryCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    rule: MossHttpRule?,
  ): RespT? {
    val track = track(rule)
    val call = HttpCall(host, port, method, client, request, track, callOptions, rule)
    // The reporter is started with the call's URL before the request runs, so a failure is
    // reported against that start.
    val reporter = CallReporter().start(track, call.url())
    return try {
      (call.execute() as RespT?).also { reporter.finish(isFinal = true) }
    } catch (e: MossException) {
      reporter.fail(e, true)
      // Only MossException is reported and rethrown; any other exception skips the failure report
      // and propagates as is.
      throw e
    }
  }

  override fun <ReqT : Any, RespT : Any> startAsyncCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    handler: MossResponseHandler<RespT>?,
    rule: MossHttpRule?,
  ) {
    (callOptions.executor ?: DefaultExecutors.executor()).execute {
      val response = try {
        // Headers are dispatched as soon as they arrive, before the parsed response.
        HttpCall(host, port, method, client, request, track(rule), callOptions, rule).execute { headers ->
          HandlerDispatcher.dispatchHeaders(handler, HeadersConverter.toHeaders(headers))
        }
      } catch (e: MossException) {
        HandlerDispatcher.dispatchError(handler, e)
        // Returning here keeps dispatchResponse from running after an error, so the handler sees
        // either the error or the response, never both.
        return@execute
      }
      HandlerDispatcher.dispatchResponse(handler, response)
    }
  }

  /**
   * A call without a rule is tracked as POST.
   */
  private fun track(rule: MossHttpRule?) = TrackInfo(Tunnel.MOSS_REST, rule?.verb?.name ?: "POST", RuntimeHelper.xtraceId())
}
