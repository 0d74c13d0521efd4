/*
 * Drives failing calls against the shared server and checks two things for each failure. One is
 * the exception type it becomes. The other is how many HTTP/1.1 retries it caused, counted from
 * the server's httpCalls. The name or lang sent decides which failure the server answers with. The
 * last test calls ErrorMapper directly to check how plain throwables map and which errors count as
 * terminal.
 */
package com.bilibili.lib.moss

import com.bilibili.lib.moss.api.BusinessException
import com.bilibili.lib.moss.api.FlowControlException
import com.bilibili.lib.moss.api.JvmExcetpion
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.NetworkException
import com.fenrafen.bilibili.account.interfaces.v1.AccountInterfaceV1Moss
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReply
import com.fenrafen.bilibili.account.interfaces.v1.MidByNameReq
import com.fenrafen.bilibili.api.probe.v1.ProbeServiceMoss
import com.fenrafen.bilibili.api.probe.v1.SimpleMessage
import errors.ErrorMapper
import java.io.IOException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** How failures are mapped, and which of them fail over to HTTP/1.1. */
class ErrorPathsTest : StandInFixture() {
  /**
   * A request carrying one name, the value that selects the failure.
   */
  private fun names(name: String) = MidByNameReq.newBuilder().addNames(name).build()

  /** The error a blocking gRPC call gets, and how many HTTP/1.1 retries it made. */
  private fun blocking(name: String): Pair<MossException, Int> {
    // httpCalls is shared, so the retry count is the difference across this one call; this holds
    // only while no other call reaches the server meanwhile.
    val before = server.httpCalls.get()
    val e = assertThrows<MossException> { AccountInterfaceV1Moss().midByName(names(name)) }
    return e to server.httpCalls.get() - before
  }

  private fun async(name: String): Pair<MossException, Int> {
    val before = server.httpCalls.get()
    // On success exceptionOrNull gives null, so the cast throws and the test fails; only a
    // MossException failure passes.
    val e = await<MidByNameReply> { AccountInterfaceV1Moss().midByName(names(name), it) }.exceptionOrNull() as MossException
    return e to server.httpCalls.get() - before
  }

  @Test
  fun `business, flow-control and terminal errors do not fail over, network errors retry once`() {
    // Each case runs once through the blocking path and once through the callback path, so both
    // must map errors the same way.
    for (call in listOf(::blocking, ::async)) {
      val (business, businessRetries) = call("stub:business")
      // A business error keeps the code, message and reason from the reply and causes no retry.
      assertEquals(listOf(-404, "business", "stub", 0), listOf((business as BusinessException).code, business.message, business.reason, businessRetries))
      assertEquals(FlowControlException::class to 0, call("stub:throttle").let { it.first::class to it.second })
      // Compared by exact class, so a subclass such as a business or network error would not pass.
      assertEquals(MossException::class to 0, call("stub:invalid").let { it.first::class to it.second })
      // Only the network failure retries, exactly once, over HTTP/1.1. It still reaches the caller
      // as NetworkException, so the retry also failed.
      assertEquals(NetworkException::class to 1, call("stub:down").let { it.first::class to it.second })
    }
  }

  @Test
  fun `REST errors are mapped from the HTTP status and grpc-status headers`() {
    val probe = ProbeServiceMoss()
    // echo goes through the REST client rather than gRPC, so the error type here comes from the
    // HTTP response's status and grpc-status headers.
    fun echo(lang: String) = assertThrows<MossException> { probe.echo(SimpleMessage.newBuilder().setLang(lang).build()) }
    assertTrue(echo("stub:throttle") is FlowControlException)
    assertTrue(echo("stub:down") is NetworkException)
    // Exact class again: an invalid request maps to the plain MossException, not a subclass.
    assertEquals(MossException::class, echo("stub:invalid")::class)
    assertEquals(-404, (echo("stub:business") as BusinessException).code)
  }

  @Test
  fun `other throwables map to network or JVM errors, which are not terminal`() {
    val passed = MossException("kept", null)
    // An existing MossException is returned as the same object, not wrapped.
    assertSame(passed, ErrorMapper.toMossException(passed))
    assertTrue(ErrorMapper.toMossException(IOException("reset")) is NetworkException)
    // A throwable that is neither a MossException nor an IOException becomes JvmExcetpion.
    val jvm = ErrorMapper.toMossException(IllegalStateException("no channel"))
    assertTrue(jvm is JvmExcetpion)
    // The JVM error is not terminal, while the plain MossException passed in is.
    assertFalse(ErrorMapper.isTerminal(jvm))
    assertTrue(ErrorMapper.isTerminal(passed))
  }
}
