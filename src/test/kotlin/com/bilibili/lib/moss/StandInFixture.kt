package com.bilibili.lib.moss

import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.TestInstance
import standin.StandInServer

/** Starts the stand-in server for a test class and points the services' hosts at it. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class StandInFixture {
  lateinit var server: StandInServer

  @BeforeAll
  fun startServer() {
    server = StandInServer()
    System.setProperty("moss.server", "http://127.0.0.1:${server.port}")
  }

  @AfterAll
  fun stopServer() {
    System.clearProperty("moss.server")
    server.close()
  }

  /** Runs an async call and waits for its reply, or for its error. */
  fun <T> await(call: (MossResponseHandler<T>) -> Unit): Result<T?> {
    val result = CompletableFuture<Result<T?>>()
    call(object : MossResponseHandler<T> {
      private var reply: T? = null
      override fun onNext(message: T?) { reply = message }
      override fun onCompleted() { result.complete(Result.success(reply)) }
      override fun onError(error: MossException?) { result.complete(Result.failure(error!!)) }
    })
    return result.get(20, TimeUnit.SECONDS)
  }
}
