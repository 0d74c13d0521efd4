/*
 * Opens a plaintext ManagedChannel to the fixture server's port and calls VerifyPwd through each
 * of grpc-java's three stub kinds. Every reply's bytes are compared with the request's, and the
 * call counter must rise by three. The channel is shut down in finally whatever the outcome.
 */
package com.fenrafen.bilibili.app.interfaces.v1

import com.bilibili.lib.moss.StandInFixture
import io.grpc.ManagedChannelBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The grpc-java stubs of app-feed's TeenagersGrpc over a plain channel to the stand-in, which answers with the request's bytes. */
class TeenagersGrpcTest : StandInFixture() {
  @Test
  fun `blocking, future and async stubs call VerifyPwd`() {
    // usePlaintext keeps this local channel off TLS.
    val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    try {
      val req = VerifyPwdReq.newBuilder().setPwd("1234").setPwdFromValue(2).build()
      val before = server.grpcCalls.get()
      assertArrayEquals(req.toByteArray(), TeenagersGrpc.newBlockingStub(channel).verifyPwd(req).toByteArray())
      assertArrayEquals(req.toByteArray(), TeenagersGrpc.newFutureStub(channel).verifyPwd(req).get(20, TimeUnit.SECONDS).toByteArray())
      // The async stub answers through a StreamObserver. The future completes on onNext and fails
      // on onError, so get below surfaces either outcome within its timeout.
      val async = CompletableFuture<VerifyPwdReply>()
      TeenagersGrpc.newStub(channel).verifyPwd(req, object : StreamObserver<VerifyPwdReply> {
        override fun onNext(value: VerifyPwdReply) { async.complete(value) }
        override fun onError(t: Throwable) { async.completeExceptionally(t) }
        override fun onCompleted() {}
      })
      assertArrayEquals(req.toByteArray(), async.get(20, TimeUnit.SECONDS).toByteArray())
      // One call per stub kind, so the counter rises by exactly three.
      assertEquals(before + 3, server.grpcCalls.get())
    } finally {
      // shutdownNow runs even when an assertion fails, so the channel's resources are not left
      // open.
      channel.shutdownNow()
    }
  }
}
