/*
 * Runs the unary call paths end to end against the shared server. It checks the replies and,
 * through the server's grpcCalls and httpCalls counters, which transport each call took.
 */
package com.bilibili.lib.moss

import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.fenrafen.bilibili.account.interfaces.v1.AccountInterfaceV1Moss
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReply
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReq
import com.fenrafen.bilibili.account.interfaces.v1.suspendMidByName
import com.fenrafen.bilibili.api.probe.v1.DynamicMessageUpdate
import com.fenrafen.bilibili.api.probe.v1.ErrorMessage
import com.fenrafen.bilibili.api.probe.v1.ProbeServiceMoss
import com.fenrafen.bilibili.api.probe.v1.SimpleMessage
import com.fenrafen.bilibili.app.resource.v1.DownloadReq
import com.fenrafen.bilibili.app.resource.v1.LegacyResourceMoss
import com.google.protobuf.GeneratedMessageLite
import io.grpc.MethodDescriptor
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import standin.Answers

/** Unary calls through the example's services against the stand-in: blocking, async, as a coroutine,
 * failing over, with a business error, by REST rules and through middlewares. */
class UnaryCallsTest : StandInFixture() {
  private val names = MidByNameReq.newBuilder().addNames("alice").addNames("bob").build()
  /**
   * Answers.midOf gives the id the server returns for a name, so the expected map is computed the
   * same way the server answers.
   */
  private val expected = mapOf("alice" to Answers.midOf("alice"), "bob" to Answers.midOf("bob"))
  private val message = SimpleMessage.newBuilder().setId(7).setNum(42).setLang("en").build()

  @Test
  fun `blocking unary call over gRPC`() {
    val grpcBefore = server.grpcCalls.get()
    assertEquals(expected, AccountInterfaceV1Moss().midByName(names)?.nameMapMap)
    // Exactly one gRPC call, so the call took neither a retry nor the REST route.
    assertEquals(grpcBefore + 1, server.grpcCalls.get())
  }

  @Test
  fun `async unary call`() {
    assertEquals(expected, await<MidByNameReply> { AccountInterfaceV1Moss().midByName(names, it) }.getOrThrow()?.nameMapMap)
  }

  @Test
  fun `coroutine wrapper resumes with the reply or throws`() {
    val account = AccountInterfaceV1Moss()
    // runBlocking waits for the suspend call to resume and returns its reply directly.
    assertEquals(expected, runBlocking { account.suspendMidByName(names) }?.nameMapMap)
    val failing = MidByNameReq.newBuilder().addNames("stub:business").build()
    // The stub:business name makes the call fail, and the coroutine rethrows the BusinessException
    // unchanged.
    assertThrows<BusinessException> { runBlocking { account.suspendMidByName(failing) } }
  }

  @Test
  fun `failover retries over HTTP-1_1, blocking and async`() {
    // This name makes the gRPC route refuse, so each call must fail over and then succeed over
    // HTTP/1.1 with a normal reply.
    val refused = MidByNameReq.newBuilder().addNames("carol stub:unavailable").build()
    val want = mapOf("carol stub:unavailable" to Answers.midOf("carol stub:unavailable"))
    val httpBefore = server.httpCalls.get()
    assertEquals(want, AccountInterfaceV1Moss().midByName(refused)?.nameMapMap)
    assertEquals(want, await<MidByNameReply> { AccountInterfaceV1Moss().midByName(refused, it) }.getOrThrow()?.nameMapMap)
    // One HTTP call for each failover, the blocking one and the async one, so two in all.
    assertEquals(httpBefore + 2, server.httpCalls.get())
  }

  @Test
  fun `business status reaches the caller as BusinessException`() {
    // The server turns this message's code, reason and message into the business status of the
    // reply.
    val error = ErrorMessage.newBuilder().setCode(-503).setReason("busy").setMessage("try later").build()
    val e = assertThrows<BusinessException> { ProbeServiceMoss().echoError(error) }
    assertEquals(listOf(-503, "try later", "busy"), listOf(e.code, e.message, e.reason))
    // The original message travels in the exception's details as one packed value, which must
    // parse back equal.
    assertEquals(error, ErrorMessage.parseFrom(e.details!!.single().value))
  }

  @Test
  fun `REST rules go through the REST client`() {
    val probe = ProbeServiceMoss()
    // Counted before any REST call, so the final check proves none of them touched gRPC.
    val grpcBefore = server.grpcCalls.get()
    assertEquals(message, probe.echo(message))
    assertEquals(message, probe.echoBody(message))
    assertEquals(message, probe.echoDelete(message))
    assertEquals(message, await<SimpleMessage> { probe.echoBody(message, it) }.getOrThrow())
    val update = DynamicMessageUpdate.newBuilder().setBody(message).build()
    assertEquals(update, probe.echoPatch(update))
    // LegacyResourceMoss's download also goes by REST and echoes the version it was sent.
    assertEquals("v3", LegacyResourceMoss().download(DownloadReq.newBuilder().setVer("v3").build())?.ver)
    assertEquals(grpcBefore, server.grpcCalls.get())
  }

  @Test
  fun `middlewares act on calls and the component lists them`() {
    val probe = ProbeServiceMoss()
    // onRequest rewrites lang before the request goes out, so the echo returns "EN" instead of the
    // "en" sent.
    probe.addMiddleware(object : MossMiddlewareBuilder {
      override val name = "Upper"

      @Suppress("UNCHECKED_CAST")
      override fun <ReqT : GeneratedMessageLite<*, *>> onRequest(method: MethodDescriptor<ReqT, *>, request: ReqT): ReqT =
        (request as SimpleMessage).toBuilder().setLang("EN").build() as ReqT
    })
    assertEquals("EN", probe.echo(message)?.lang)
    // CallLog comes first and the added middleware follows it, so added middlewares are listed
    // after the service's own.
    assertEquals(listOf("CallLog", "Upper"), probe.serviceComponent().middlewares)
  }
}
