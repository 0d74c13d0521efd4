/*
 * Checks the area's generated messages in both forms. Java messages round trip through toByteArray
 * and parseFrom. Kotlin data classes round trip through kotlinx.serialization ProtoBuf, and their
 * bytes must also parse as the Java twin. It also covers the Kotlin oneof accessors, how each form
 * treats enum numbers outside its known entries, and the getters whose result depends on a system
 * property named in SettingsTransfer. That property is process-wide, so the case that sets it
 * clears it again in finally.
 */
package com.fenrafen.bilibili.app.dynamic

import app.revanced.bilibili.patches.SettingsTransfer
import com.fenrafen.bilibili.app.dynamic.v1.CardUGC
import com.fenrafen.bilibili.app.dynamic.v1.CornerInfo
import com.fenrafen.bilibili.app.dynamic.v1.CornerType
import com.fenrafen.bilibili.app.dynamic.v1.Module
import com.fenrafen.bilibili.app.dynamic.v1.ModuleDynamic
import com.fenrafen.bilibili.app.dynamic.v1.ModuleForward
import com.fenrafen.bilibili.app.dynamic.v1.VideoBadge
import com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2
import com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWord2
import com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteWordItem2
import com.fenrafen.bilibili.app.dynamic.v2.DynTabReply
import com.fenrafen.bilibili.app.dynamic.v2.KAdditionVote2
import com.fenrafen.bilibili.app.dynamic.v2.KAdditionVoteDefaule
import com.fenrafen.bilibili.app.dynamic.v2.KDynModuleType
import com.fenrafen.bilibili.app.dynamic.v2.KDynScreenTab
import com.fenrafen.bilibili.app.dynamic.v2.KDynTabItem
import com.fenrafen.bilibili.app.dynamic.v2.KDynTabReply
import com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthor
import com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForward
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The dynamic area's messages in Java and Kotlin form, and what their own code decides. */
@OptIn(ExperimentalSerializationApi::class)
class DynamicMessagesTest {
  @Test
  fun `java message round trip keeps nested, repeated and oneof fields`() {
    val card = CardUGC.newBuilder().setAvid(170001).setTitle("clip")
      .addBadge(VideoBadge.getDefaultInstance()).addBadge(VideoBadge.getDefaultInstance())
    val dynamic = ModuleDynamic.newBuilder().setCardType("ugc").setCardUgc(card)
    val forward = ModuleForward.newBuilder().setCardType("forward")
      .addModules(Module.newBuilder().setModuleType("dynamic").setModuleDynamic(dynamic))
      .addModules(Module.newBuilder().setModuleType("empty"))
      .build()

    val parsed = ModuleForward.parseFrom(forward.toByteArray())

    // Whole-message equality covers every field. The checks after it only spell out the nested
    // oneof and repeated parts.
    assertEquals(forward, parsed)
    assertEquals(2, parsed.modulesCount)
    assertEquals(Module.ModuleItemCase.MODULE_DYNAMIC, parsed.getModules(0).moduleItemCase)
    assertEquals(Module.ModuleItemCase.MODULEITEM_NOT_SET, parsed.getModules(1).moduleItemCase)
    val ugc = parsed.getModules(0).moduleDynamic
    assertEquals(ModuleDynamic.CardCase.CARD_UGC, ugc.cardCase)
    // The list mixes types: avid compares as a Long, the title as a String and the badge count as
    // an Int.
    assertEquals(listOf(170001L, "clip", 2), listOf(ugc.cardUgc.avid, ugc.cardUgc.title, ugc.cardUgc.badgeCount))
  }

  @Test
  fun `kotlin message round trip keeps nested, repeated and oneof fields`() {
    // The second word item leaves total at its default, so the round trip must also bring back a
    // field that was never set.
    val words = AdditionVoteWord2(item = listOf(AdditionVoteWordItem2(optIdx = 1, title = "yes", total = 3), AdditionVoteWordItem2(optIdx = 2, title = "no")))
    val vote = KAdditionVote2(voteId = 9, title = "poll", state = 1, additionVoteWord = words)

    val bytes = ProtoBuf.encodeToByteArray(vote)
    val decoded = ProtoBuf.decodeFromByteArray<KAdditionVote2>(bytes)

    assertEquals(vote, decoded)
    // additionVoteWord is the only item set on vote, so itemType names WordItem and itemValue
    // hands back that same object.
    assertEquals(KAdditionVote2.ItemType.WordItem, decoded.itemType())
    assertEquals(words, decoded.itemValue<AdditionVoteWord2>())
    // The Java twin reads the same bytes: its field numbers agree with the Kotlin form.
    val java = AdditionVote2.parseFrom(bytes)
    // The Java form sees both word items, so the repeated field keeps its entries across the two
    // forms.
    assertEquals(listOf(9L, "poll", 2), listOf(java.voteId, java.title, java.additionVoteWord.itemCount))
    assertEquals(AdditionVote2.ItemCase.ADDITION_VOTE_WORD, java.itemCase)
  }

  @Test
  fun `kotlin tab reply parses as the java reply`() {
    val tab = KDynScreenTab(title = "all", name = "all_tab", defaultTab = true, strategyShowOnPullUp = true)
    // KDynTabItem() has every field at its default, yet it still encodes as one entry. The Java
    // dynTab count of 1 shows that.
    val reply = KDynTabReply(dynTab = listOf(KDynTabItem()), screenTab = listOf(tab))

    val java = DynTabReply.parseFrom(ProtoBuf.encodeToByteArray(reply))

    assertEquals(listOf(1, 1), listOf(java.dynTabCount, java.screenTabCount))
    val screen = java.getScreenTab(0)
    assertEquals("all", screen.title)
    // Only defaultTab and strategyShowOnPullUp were set, so the Java form reads the two strategies
    // that were left out as false.
    assertEquals(
      listOf("all_tab", true, false, false, true),
      listOf(screen.name, screen.defaultTab, screen.strategyShowOnEntrance, screen.strategyShowOnRefresh, screen.strategyShowOnPullUp),
    )
  }

  @Test
  fun `oneof accessors give the set item, or none`() {
    // With no item set, both accessors give null rather than a default case.
    assertNull(KAdditionVote2().itemType())
    assertNull(KAdditionVote2().itemValue<Any>())
    // Setting the item with an all-default value still selects its case. So the presence of the
    // object decides the case, not its contents.
    val byDefault = KAdditionVote2(additionVoteDefaule = KAdditionVoteDefaule())
    assertEquals(KAdditionVote2.ItemType.DefaultItem, byDefault.itemType())
  }

  @Test
  fun `unknown enum numbers stay raw and map to the fallback`() {
    // setCornerTypeValue writes a number that has no CornerType entry.
    val corner = CornerInfo.parseFrom(CornerInfo.newBuilder().setCornerTypeValue(42).build().toByteArray())
    assertEquals(42, corner.cornerTypeValue)
    // The Java form keeps the raw 42 in cornerTypeValue, maps it to UNRECOGNIZED in the getter,
    // and forNumber gives null.
    assertEquals(CornerType.UNRECOGNIZED, corner.cornerType)
    assertNull(CornerType.forNumber(42))

    // On the Kotlin side, fromValue sends a number with no entry to MODULE_NONE and maps a known
    // one to its entry. A plain Int field such as state keeps any number unchanged.
    assertEquals(KDynModuleType.MODULE_NONE, KDynModuleType.fromValue(999))
    assertEquals(KDynModuleType.MODULE_LIKE_USER, KDynModuleType.fromValue(6))
    assertEquals(12, KAdditionVote2(state = 12).state)
  }

  @Test
  fun `patched getters follow the user's settings`() {
    // Both messages are parsed while the property is still unset. The later checks therefore show
    // that the getters read the setting on each call, not at parse time.
    val forward = ModuleAuthorForward.parseFrom(ModuleAuthorForward.newBuilder().setShowFollow(true).build().toByteArray())
    val author = ModuleAuthor.parseFrom(ModuleAuthor.newBuilder().setShowFollow(true).build().toByteArray())
    try {
      assertTrue(forward.showFollow && author.showFollow)
      System.setProperty(SettingsTransfer.HIDE_DYNAMIC_FOLLOW, "true")
      assertFalse(forward.showFollow)
      assertFalse(author.showFollow)
      // The setting also overrides the getter on the default instance, where the field was never
      // set.
      assertFalse(ModuleAuthorForward.getDefaultInstance().showFollow)
    } finally {
      System.clearProperty(SettingsTransfer.HIDE_DYNAMIC_FOLLOW)
    }
  }
}
