/*
 * Builds gRPC method descriptors for two probe services, marshalling protobuf-lite messages
 * through their default instances. Each descriptor is created lazily on the first access of its
 * getter and then reused, and the @JvmStatic getters let Java callers reach them as static
 * methods. One shared builder function sets the call type, the full name, the local-tracing
 * sampling flag and both marshallers, so the descriptors differ only in names, call types and
 * message types.
 */
package com.fenrafen.bilibili.api.probe.v1

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.protobuf.lite.ProtoLiteUtils

/** Builds a method of a probe service, its messages marshalled as protobuf-lite. */
internal fun <ReqT : MessageLite, RespT : MessageLite> probeMethod(
  service: String,
  name: String,
  type: MethodType,
  request: ReqT,
  response: RespT,
): MethodDescriptor<ReqT, RespT> = MethodDescriptor.newBuilder<ReqT, RespT>()
  .setType(type)
  .setFullMethodName(MethodDescriptor.generateFullMethodName(service, name))
  .setSampledToLocalTracing(true)
  .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
  .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
  .build()

/** The methods of bilibili.api.probe.v1.ProbeService, whose calls also map to REST rules. */
object ProbeServiceMethods {
  const val SERVICE_NAME = "bilibili.api.probe.v1.ProbeService"

  // Kotlin's lazy uses synchronized initialization by default, so concurrent first calls still see
  // a single descriptor instance.
  private val echo by lazy { unary("Echo", SimpleMessage.getDefaultInstance(), SimpleMessage.getDefaultInstance()) }
  private val echoBody by lazy { unary("EchoBody", SimpleMessage.getDefaultInstance(), SimpleMessage.getDefaultInstance()) }
  private val echoDelete by lazy { unary("EchoDelete", SimpleMessage.getDefaultInstance(), SimpleMessage.getDefaultInstance()) }
  private val echoError by lazy { unary("EchoError", ErrorMessage.getDefaultInstance(), ErrorMessage.getDefaultInstance()) }
  private val echoPatch by lazy {
    unary("EchoPatch", DynamicMessageUpdate.getDefaultInstance(), DynamicMessageUpdate.getDefaultInstance())
  }

  @JvmStatic fun getEchoMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = echo

  @JvmStatic fun getEchoBodyMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = echoBody

  @JvmStatic fun getEchoDeleteMethod(): MethodDescriptor<SimpleMessage, SimpleMessage> = echoDelete

  @JvmStatic fun getEchoErrorMethod(): MethodDescriptor<ErrorMessage, ErrorMessage> = echoError

  @JvmStatic fun getEchoPatchMethod(): MethodDescriptor<DynamicMessageUpdate, DynamicMessageUpdate> = echoPatch

  // Fixes the call type to UNARY and the service to this object's name, leaving only the method
  // name and message types to vary per call.
  private fun <ReqT : MessageLite, RespT : MessageLite> unary(name: String, request: ReqT, response: RespT) =
    probeMethod(SERVICE_NAME, name, MethodType.UNARY, request, response)
}

/** The methods of bilibili.api.probe.v1.Probe: two unary calls and two streams. */
object ProbeMethods {
  const val SERVICE_NAME = "bilibili.api.probe.v1.Probe"

  /**
   * Calls probeMethod directly because this object's methods mix unary and streaming call types.
   */
  private val testCode by lazy {
    probeMethod(SERVICE_NAME, "TestCode", MethodType.UNARY, CodeReq.getDefaultInstance(), CodeReply.getDefaultInstance())
  }
  private val testReq by lazy {
    probeMethod(SERVICE_NAME, "TestReq", MethodType.UNARY, ProbeReq.getDefaultInstance(), ProbeReply.getDefaultInstance())
  }
  private val testStream by lazy {
    // BIDI_STREAMING means both sides may send any number of messages, so ProbeStreamReq and
    // ProbeStreamReply each describe a single stream element.
    probeMethod(SERVICE_NAME, "TestStream", MethodType.BIDI_STREAMING, ProbeStreamReq.getDefaultInstance(), ProbeStreamReply.getDefaultInstance())
  }
  private val testSub by lazy {
    // SERVER_STREAMING means one ProbeSubReq goes in and zero or more ProbeSubReply messages come
    // back.
    probeMethod(SERVICE_NAME, "TestSub", MethodType.SERVER_STREAMING, ProbeSubReq.getDefaultInstance(), ProbeSubReply.getDefaultInstance())
  }

  @JvmStatic fun getTestCodeMethod(): MethodDescriptor<CodeReq, CodeReply> = testCode

  @JvmStatic fun getTestReqMethod(): MethodDescriptor<ProbeReq, ProbeReply> = testReq

  @JvmStatic fun getTestStreamMethod(): MethodDescriptor<ProbeStreamReq, ProbeStreamReply> = testStream

  @JvmStatic fun getTestSubMethod(): MethodDescriptor<ProbeSubReq, ProbeSubReply> = testSub
}
