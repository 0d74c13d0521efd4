/*
 * Base class for the moss tests. It shares one StandInServer across every test class and offers
 * await, which turns a callback-style call into a blocking Result.
 */
package com.bilibili.lib.moss

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import standin.StandInServer

/** Gives the test classes the stand-in server, with the services' hosts pointed at it. */
abstract class StandInFixture {
  val server: StandInServer = shared

  /** Runs an async call and waits for its reply, or for its error. */
  fun <T> await(call: (MossResponseHandler<T>) -> Unit): Result<T?> {
    val result = CompletableFuture<Result<T?>>()
    call(object : MossResponseHandler<T> {
      // Keeps the last onNext message; onCompleted reports it, so a call that completes without a
      // message yields success with null.
      private var reply: T? = null
      override fun onNext(message: T?) { reply = message }
      override fun onCompleted() { result.complete(Result.success(reply)) }
      override fun onError(error: MossException?) { result.complete(Result.failure(error!!)) }
    })
    // Waits at most 20 seconds. If neither onCompleted nor onError arrives, get throws
    // TimeoutException and the test fails.
    return result.get(20, TimeUnit.SECONDS)
  }

  /**
   * Initialized with the fixture class, so moss.server names the server's port before any
   * subclass's test makes a call.
   */
  private companion object {
    /**
     * One server for the whole test run, never stopped: the shared MossStream and the pooled
     * channels outlive each test class, so they must keep reaching the same server.
     */
    val shared = StandInServer().also { System.setProperty("moss.server", "http://127.0.0.1:${it.port}") }
  }
}
