package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.bilibili.lib.moss.StandInFixture
import com.bilibili.lib.moss.api.BusinessException
import kntr.base.moss.api.KMossException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** The Feed service in both forms against the stand-in, which answers each call with the request's bytes. */
class FeedMossTest : StandInFixture() {
  @Test
  fun `KFeedMoss calls run on the Kotlin twins and throw the runtime's errors`() {
    val feed = KFeedMoss()
    assertEquals(RmDynRsp2::class, runBlocking { feed.rmDyn(RmDynReq2(dynId = 7001, dynIdStr = "7001")) }::class)
    // Answers.answer fails any request whose bytes contain "stub:business" with code -404, so
    // dynIdStr carries that word.
    val e = assertThrows<KMossException> { runBlocking { feed.rmDyn(RmDynReq2(dynIdStr = "stub:business")) } }
    assertEquals(-404, (e as BusinessException).code)
  }
}
