/*
 * Sends a PickFeedReq through ListenerMoss and expects the same offset back on the reply. A null
 * reply fails through the safe call.
 */
package com.fenrafen.bilibili.app.listener.v1

import com.bilibili.lib.moss.StandInFixture
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** A call of the area's Listener service, through its method holder, against the stand-in, which answers with the request's bytes. */
class ListenerMossTest : StandInFixture() {
  private val request = PickFeedReq.newBuilder().setOffset(170001L).build()

  @Test
  fun `pickFeed answers from the stand-in`() {
    assertEquals(170001L, ListenerMoss().pickFeed(request)?.offset)
  }
}
