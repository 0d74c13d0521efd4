/*
 * Routes one service's calls. Unary calls first pass through intercept(), which folds the request
 * through the middlewares. They then go to the failover engine or, when a MossHttpRule is given,
 * to the REST engine. Streaming calls bypass both engines and use the process-wide broadcast
 * streams. The engines are built lazily on first use and reused afterwards. The middleware list is
 * copy-on-write, so a call already folding keeps iterating the snapshot it started with while
 * another thread adds a middleware.
 */
package com.bilibili.lib.moss.api

import com.bilibili.lib.moss.internal.impl.failover.FailoverEngine
import com.bilibili.lib.moss.internal.impl.rest.RestEngine
import com.bilibili.lib.moss.internal.stream.api.MossRoomStream
import com.bilibili.lib.moss.internal.stream.api.MossStream
import com.google.protobuf.GeneratedMessageLite
import domain.Domain
import engine.Engine
import io.grpc.MethodDescriptor
import java.util.concurrent.CopyOnWriteArrayList
import logging.Logger

/**
 * One service's client. Calls without a MossHttpRule go through the FailoverEngine (gRPC, then
 * HTTP/1.1); calls with one go through the RestEngine. Both engines are kept for the service's life.
 */
public class MossService(public val host: String, public val port: Int, public val options: CallOptions) {
  private val middlewares = CopyOnWriteArrayList<MossMiddlewareBuilder>()
  /**
   * Built lazily, so a service used only with REST rules never builds the failover engine.
   */
  private val failover: Engine by lazy { FailoverEngine(host, Domain.port(port), options) }
  private val rest: Engine by lazy { RestEngine(host, Domain.port(port), options) }

  /** Adds the runtime's own middlewares, ahead of any the caller adds. */
  public fun addInternalMiddlewares(): MossService = apply { middlewares.add(CallLogMiddleware) }

  public fun addMiddleware(builder: MossMiddlewareBuilder) {
    middlewares.add(builder)
  }

  /**
   * Snapshot of the middleware names at this moment, in fold order.
   */
  public fun serviceComponent(): MossServiceComponent =
    MossServiceComponent(host, port, options, middlewares.map { it.name })

  @Throws(MossException::class)
  @JvmOverloads
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> blockingUnaryCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    rule: MossHttpRule? = null,
  ): RespT? = engine(rule).blockingUnaryCall(method, intercept(method, request), rule)

  @JvmOverloads
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncUnaryCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    handler: MossResponseHandler<RespT>?,
    rule: MossHttpRule? = null,
  ) {
    engine(rule).startAsyncCall(method, intercept(method, request), handler, rule)
  }

  /** Opens method's stream over the broadcast tunnel and sends request; replies reach handler. */
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncServerStreamingCall(
    method: MethodDescriptor<ReqT, RespT>,
    request: ReqT,
    handler: MossResponseHandler<RespT>?,
  ) {
    // Only this first request passes through the middlewares. If no request handler comes back,
    // nothing is sent.
    asyncBidiStreamingCall(method, handler)?.onNext(intercept(method, request))
  }

  /** Opens method's stream over the broadcast tunnel; requests go through the handler returned. */
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncClientStreamingCall(
    method: MethodDescriptor<ReqT, RespT>,
    handler: MossResponseHandler<RespT>?,
  ): MossResponseHandler<ReqT>? = asyncBidiStreamingCall(method, handler)

  /** As asyncClientStreamingCall; the room method goes through the room stream, with handler as one room's. */
  public fun <ReqT : GeneratedMessageLite<*, *>, RespT : GeneratedMessageLite<*, *>> asyncBidiStreamingCall(
    method: MethodDescriptor<ReqT, RespT>,
    handler: MossResponseHandler<RespT>?,
  ): MossResponseHandler<ReqT>? = if (MossRoomStream.isRoomMethod(method)) {
    // The room stream is started before the handler is registered. The value returned by
    // registerHandler becomes the request side given back to the caller.
    MossRoomStream.getInstance().run {
      start()
      registerHandler(handler)
    }
  } else {
    // Non-room methods get no hint. Only a MossRoomStream hint makes the reactor resubscribe a
    // stream after reconnecting.
    MossStream.getShared().openStream(method, handler, null)
  }

  private fun engine(rule: MossHttpRule?): Engine = if (rule == null) failover else rest

  /**
   * Example: with [CallLog, Shout] and a SimpleMessage whose lang is "en", CallLog logs and
   * returns it unchanged, and Shout returns a copy with "EN". With no middlewares the request is
   * returned as is.
   */
  private fun <ReqT : GeneratedMessageLite<*, *>> intercept(method: MethodDescriptor<ReqT, *>, request: ReqT): ReqT =
    middlewares.fold(request) { req, middleware -> middleware.onRequest(method, req) }

  /** The runtime's own middleware: logs each call's method. */
  private object CallLogMiddleware : MossMiddlewareBuilder {
    override val name: String = "CallLog"

    override fun <ReqT : GeneratedMessageLite<*, *>> onRequest(method: MethodDescriptor<ReqT, *>, request: ReqT): ReqT {
      Logger.info("moss.service", "Call %s.", method.fullMethodName)
      return request
    }
  }
}
