/*
 * Kotlin messages here hold their enum fields as plain Ints, and each generated ...Enum helper
 * turns that number into its K-enum entry. The round trip is checked three ways: by data-class
 * equality after decoding, and by parsing the same bytes with the Java RecentUsed.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The Kotlin messages of app/home: a ProtoBuf round trip that the Java twin reads alike, and the enum helpers. */
@OptIn(ExperimentalSerializationApi::class)
class HomeMessagesTest {
  @Test
  fun `RecentUsed2 round trips and reads as its Java twin`() {
    // The second item leaves fixure at its default. Only the first item's fixure is read on the
    // Java side.
    val used = RecentUsed2(
      moduleInfo = KModuleInfo(title = "recent", pos = 3),
      items = listOf(KIconItem(id = "a", name = "one", fixure = true), KIconItem(id = "b", url = "u")),
    )
    val bytes = ProtoBuf.encodeToByteArray(used)
    assertEquals(used, ProtoBuf.decodeFromByteArray<RecentUsed2>(bytes))
    val java = RecentUsed.parseFrom(bytes)
    assertEquals("recent", java.moduleInfo.title)
    assertEquals(listOf("a", "b"), java.itemsList.map { it.id })
    assertEquals(true, java.getItems(0).fixure)
  }

  @Test
  fun `enum helpers map known numbers and send unknown ones to the first entry`() {
    assertEquals(KBgStyle.BG_STYLE_FILL_AND_STROKE, Badge2(bgStyle = 3).bgStyleEnum())
    assertEquals(KBgStyle.BG_STYLE_UNKNOWN, Badge2(bgStyle = 42).bgStyleEnum())
    // One request carries two enum numbers, each read by its own helper. id is a plain number with
    // no helper.
    val req = RemoveVideoReq2(moduleType = 2, id = 9, recReasonEnum = 33)
    assertEquals(KModuleType.MODULE_TYPE_RECENT_FAV, req.moduleTypeEnum())
    assertEquals(KRecentRecReasonEnum.RECENT_REC_REASON_LOOK_BACK_MORE_HALF, req.recReasonEnumEnum())
    // 7 has no KTab entry, so the helper falls back to TAB_UNKNOWN.
    assertEquals(KTab.TAB_UNKNOWN, KTopLeftTabRes(defaultTab = 7).defaultTabEnum())
  }
}
