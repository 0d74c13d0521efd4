package com.fenrafen.bilibili.polymer.contract

import com.bilibili.lib.moss.StandInFixture
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** A call of the area's own service and descriptor holder against the stand-in, which answers with the request's bytes. */
class ContractMossTest : StandInFixture() {
  private val request = AddContractReq.newBuilder().setAid(170001L).setUpMid(42L).setMid(7L).build()

  @Test
  fun `addContractV2 goes out over gRPC and comes back`() {
    // The counter is read before the call, so the check counts only this call's gRPC request.
    val grpcBefore = server.grpcCalls.get()
    assertArrayEquals(request.toByteArray(), ContractMoss().addContractV2(request)?.toByteArray())
    assertEquals(grpcBefore + 1, server.grpcCalls.get())
  }
}
