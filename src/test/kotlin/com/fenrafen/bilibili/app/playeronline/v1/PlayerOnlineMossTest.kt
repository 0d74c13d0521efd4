/*
 * Calls PlayerOnlineMoss once and reads the reply fields that share field numbers with the
 * request's. It also checks that the fixture server's gRPC call counter rose by one.
 */
package com.fenrafen.bilibili.app.playeronline.v1

import com.bilibili.lib.moss.StandInFixture
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The play area's services against the stand-in, which reads each request's bytes as the reply. */
class PlayerOnlineMossTest : StandInFixture() {
  private val req = PlayerOnlineReq.newBuilder().setAid(5).setCid(42).setPlayOpen(true).build()

  @Test
  fun `playerOnline reaches the PlayerOnline service`() {
    // The counter is read before the call so only this call is counted.
    val before = server.grpcCalls.get()
    // The !! fails the case at once if the call returns null.
    val reply = PlayerOnlineMoss().playerOnline(req)!!
    // cid (2) and play_open (3) share their numbers with sec_next and bottom_show.
    assertEquals(42, reply.secNext)
    assertTrue(reply.bottomShow)
    assertEquals(before + 1, server.grpcCalls.get())
  }

}
