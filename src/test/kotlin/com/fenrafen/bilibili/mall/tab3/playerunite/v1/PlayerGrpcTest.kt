package com.fenrafen.bilibili.mall.tab3.playerunite.v1

import com.bilibili.lib.moss.StandInFixture
import com.fenrafen.bilibili.playershared.VideoVod
import io.grpc.ManagedChannelBuilder
import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Job 12 for the play area: the grpc-java stubs of PlayerGrpc over a plain channel to the stand-in. */
class PlayerGrpcTest : StandInFixture() {
  @Test
  fun `blocking and future stubs call PlayViewUnite`() {
    val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    try {
      // vod (1) comes back as vod_info (1): the stand-in reads the request's bytes as the reply.
      val req = PlayViewUniteReq.newBuilder().setVod(VideoVod.getDefaultInstance()).build()
      val before = server.grpcCalls.get()
      assertTrue(PlayerGrpc.newBlockingStub(channel).playViewUnite(req).hasVodInfo())
      assertTrue(PlayerGrpc.newFutureStub(channel).playViewUnite(req).get(20, TimeUnit.SECONDS).hasVodInfo())
      assertEquals(before + 2, server.grpcCalls.get())
    } finally {
      channel.shutdownNow()
    }
  }
}
