/*
 * Makes one unary call through DynamicMoss against the StandInFixture server. It checks the reply
 * field and that the server's gRPC call counter rose by exactly one.
 */
package com.fenrafen.bilibili.app.dynamic

import com.bilibili.lib.moss.StandInFixture
import com.fenrafen.bilibili.app.dynamic.v2.CampusBillboardInternalReq
import com.fenrafen.bilibili.app.dynamic.v2.DynamicMoss
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** One call through the area's DynamicMoss against the stand-in, which answers with the request's bytes. */
class DynamicServiceTest : StandInFixture() {
  @Test
  fun `DynamicMoss calls its method on the stand-in and reads the reply`() {
    val request = CampusBillboardInternalReq.newBuilder().setCampusId(7).setVersionCode("campus-7").build()
    // The counter is read first, so the check counts only this call, whatever ran on the server
    // before.
    val grpcBefore = server.grpcCalls.get()

    // campusName reads the field number that setVersionCode wrote. A null reply fails the equality
    // through the safe call.
    assertEquals("campus-7", DynamicMoss().campusBillboardInternal(request)?.campusName)
    assertEquals(grpcBefore + 1, server.grpcCalls.get())
  }
}
