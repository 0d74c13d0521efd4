/*
 * Exposes the probe service's four calls over one Moss client built in the constructor: two unary
 * calls, each with a blocking and a handler-based overload, plus a bidirectional stream and a
 * server stream. Every call takes its descriptor from ProbeMethods through the companion getters,
 * so the calls and MossBroadcast.unregister refer to the same descriptors. The stream calls are
 * paired with unTestStream and unTestSub, which unregister by descriptor rather than through this
 * instance's client.
 */
package com.fenrafen.bilibili.api.probe.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossBroadcast
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import io.grpc.MethodDescriptor

class ProbeMoss @JvmOverloads constructor(host: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
  // The host argument is not used; calls always go to the fixed host.
  private val service = MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

  fun addMiddleware(builder: MossMiddlewareBuilder) = service.addMiddleware(builder)

  fun serviceComponent(): MossServiceComponent = service.serviceComponent()

  @Throws(MossException::class)
  fun testCode(req: CodeReq): CodeReply? = service.blockingUnaryCall(getTestCodeMethod(), req)

  fun testCode(req: CodeReq, handler: MossResponseHandler<CodeReply>?) = service.asyncUnaryCall(getTestCodeMethod(), req, handler)

  @Throws(MossException::class)
  fun testReq(req: ProbeReq): ProbeReply? = service.blockingUnaryCall(getTestReqMethod(), req)

  fun testReq(req: ProbeReq, handler: MossResponseHandler<ProbeReply>?) = service.asyncUnaryCall(getTestReqMethod(), req, handler)

  /**
   * Replies arrive on the given handler, while the returned handler, possibly null, is the side
   * used to send ProbeStreamReq messages.
   */
  fun testStream(handler: MossResponseHandler<ProbeStreamReply>?): MossResponseHandler<ProbeStreamReq>? = service.asyncBidiStreamingCall(getTestStreamMethod(), handler)

  /**
   * Sends one ProbeSubReq and receives a series of replies on handler.
   */
  fun testSub(req: ProbeSubReq, handler: MossResponseHandler<ProbeSubReply>?) = service.asyncServerStreamingCall(getTestSubMethod(), req, handler)

  /**
   * Works from the descriptor alone, so it does not depend on which ProbeMoss instance opened the
   * stream.
   */
  fun unTestStream() = MossBroadcast.unregister(getTestStreamMethod())

  fun unTestSub() = MossBroadcast.unregister(getTestSubMethod())

  companion object {
    fun getTestCodeMethod(): MethodDescriptor<CodeReq, CodeReply> = ProbeMethods.getTestCodeMethod()

    fun getTestReqMethod(): MethodDescriptor<ProbeReq, ProbeReply> = ProbeMethods.getTestReqMethod()

    fun getTestStreamMethod(): MethodDescriptor<ProbeStreamReq, ProbeStreamReply> = ProbeMethods.getTestStreamMethod()

    fun getTestSubMethod(): MethodDescriptor<ProbeSubReq, ProbeSubReply> = ProbeMethods.getTestSubMethod()
  }
}
