package com.fenrafen.bilibili.im

import com.bilibili.lib.moss.StandInFixture
import com.fenrafen.bilibili.im.customer.interfaces.CustomerInterfaceMoss
import com.fenrafen.bilibili.im.customer.interfaces.GetUserSettingsReq
import com.fenrafen.bilibili.im.customer.interfaces.PopResultUpdateReq
import com.fenrafen.bilibili.im.customer.model.ComplianceAlertType
import com.fenrafen.bilibili.im.customer.model.KMsgType
import com.fenrafen.bilibili.im.gateway.interfaces.v1.AtCard2
import com.fenrafen.bilibili.im.gateway.interfaces.v1.CommonMsgCard2
import com.fenrafen.bilibili.im.gateway.interfaces.v1.KFavoriteCard
import com.fenrafen.bilibili.im.gateway.interfaces.v1.KMsgItem
import com.fenrafen.bilibili.im.gateway.interfaces.v1.User2
import com.fenrafen.bilibili.main.community.reply.v1.ArticleSearchItem
import com.fenrafen.bilibili.main.community.reply.v1.MainListReply
import com.fenrafen.bilibili.main.community.reply.v1.ReplyInfo
import com.fenrafen.bilibili.main.community.reply.v1.SearchItem
import com.fenrafen.bilibili.main.community.reply.v1.SearchItemCursorReply
import com.fenrafen.bilibili.main.community.reply.v1.SearchItemReply
import com.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem
import com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction
import com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** community-im: its messages in both forms, one service against the stand-in, and its enum and oneof rules. */
@OptIn(ExperimentalSerializationApi::class)
class CommunityImTest : StandInFixture() {

  @Test
  fun `Java message round trip with nested, repeated and oneof fields`() {
    // Only the ugc case of the VideoSearchItem is set, and the second item sets article instead,
    // so the two items cover different oneof cases.
    val video = VideoSearchItem.newBuilder()
      .setUgc(UGCVideoSearchItem.newBuilder().setTitle("clip").setDuration(90).build()).build()
    val reply = SearchItemReply.newBuilder()
      .setCursor(SearchItemCursorReply.newBuilder().setHasNext(true).setNext(2))
      .addItems(SearchItem.newBuilder().setUrl("u1").setVideo(video))
      .addItems(SearchItem.newBuilder().setUrl("u2").setArticle(ArticleSearchItem.newBuilder().build()))
      .build()
    val parsed = SearchItemReply.parseFrom(reply.toByteArray())
    assertEquals(reply, parsed)
    assertEquals(SearchItem.ItemCase.VIDEO, parsed.getItems(0).itemCase)
    assertEquals("clip", parsed.getItems(0).video.ugc.title)
    // The article case holds only an empty message yet still reads back as ARTICLE, because a
    // oneof member has presence and is written even at its default.
    assertEquals(SearchItem.ItemCase.ARTICLE, parsed.getItems(1).itemCase)
    assertEquals(2L, parsed.cursor.next)
  }

  @Test
  fun `Kotlin message round trip with nested, repeated and oneof fields`() {
    val card = CommonMsgCard2(id = 5, users = listOf(User2(mid = 1, nickname = "a"), User2(mid = 2, nickname = "b")))
    val item = KMsgItem(atCard = AtCard2(atMsg = card))
    // Decoding what kotlinx.serialization's ProtoBuf encoded must give a KMsgItem equal to the
    // original, two users nested inside the atCard member included.
    val decoded = ProtoBuf.decodeFromByteArray<KMsgItem>(ProtoBuf.encodeToByteArray(item))
    assertEquals(item, decoded)
    // msgCardType names the oneof case set on the decoded item, and msgCardValue returns that card
    // as AtCard2, whose atMsg must equal the original card.
    assertEquals(KMsgItem.AtMsgCard, decoded.msgCardType())
    assertEquals(card, decoded.msgCardValue<AtCard2>()?.atMsg)
  }

  @Test
  fun `main list reply round trip keeps its replies and callbacks`() {
    val reply = MainListReply.newBuilder()
      .addReplies(ReplyInfo.newBuilder().setOid(1).build())
      .addReplies(ReplyInfo.newBuilder().setOid(2).build())
      .putCallbacks("like", UserCallbackAction.USER_CALLBACK_ACTION_UNSPECIFIED)
      .build()
    val parsed = MainListReply.parseFrom(reply.toByteArray())
    assertEquals(reply, parsed)
    assertEquals(listOf(1L, 2L), parsed.repliesList.map { it.oid })
    // getCallbacksOrThrow reads one map entry as the enum and throws for an absent key, so passing
    // here also shows that the key survived.
    assertEquals(UserCallbackAction.USER_CALLBACK_ACTION_UNSPECIFIED, parsed.getCallbacksOrThrow("like"))
  }

  @Test
  fun `a main list callbacks number that names no action stays readable as its raw value`() {
    // putCallbacksValue stores a raw number without going through the enum, which is how 7, a
    // number no UserCallbackAction entry has, gets written.
    val parsed = MainListReply.parseFrom(MainListReply.newBuilder().putCallbacksValue("next", 7).build().toByteArray())
    assertEquals(mapOf("next" to 7), parsed.callbacksValueMap)
    assertEquals(7, parsed.getCallbacksValueOrDefault("next", 0))
    // The enum-typed view turns the unknown 7 into UNRECOGNIZED, while both Value views still give
    // 7.
    assertEquals(UserCallbackAction.UNRECOGNIZED, parsed.callbacksMap["next"])
  }

  @Test
  fun `customer service answers the stand-in`() {
    val req = GetUserSettingsReq.newBuilder().setShopFatherId(1).setShopId(0).build()
    val service = CustomerInterfaceMoss()
    // The stand-in answers with the request's bytes: field 1 set reads back as enableInitiativeMsg.
    val blocking = service.getUserSettings(req)
    assertEquals(true, blocking?.enableInitiativeMsg)
    assertEquals(false, blocking?.doNotDisturb)
  }

  @Test
  fun `enum numbers map both ways and unknown numbers fall back to the zero entry`() {
    // fromValue maps a wire number to its KMsgType: 10022 gives BUSINESS_LINK, and 4, which names
    // no entry, gives INVALID.
    assertEquals(KMsgType.BUSINESS_LINK, KMsgType.fromValue(10022))
    assertEquals(KMsgType.INVALID, KMsgType.fromValue(4))
    // The Java form keeps 99 in popFieldValue and reads the enum view as UNRECOGNIZED, instead of
    // falling back to an entry as fromValue does.
    val pop = PopResultUpdateReq.parseFrom(PopResultUpdateReq.newBuilder().setPopFieldValue(99).build().toByteArray())
    assertEquals(ComplianceAlertType.UNRECOGNIZED, pop.popField)
    assertEquals(99, pop.popFieldValue)
  }

  @Test
  fun `oneof accessors name the set card, none, or a card with no case`() {
    // An empty item reports NoMsgCard and has no value, while an item with favoriteCard set makes
    // msgCardType return null rather than naming a case.
    assertEquals(KMsgItem.NoMsgCard, KMsgItem().msgCardType())
    assertNull(KMsgItem().msgCardValue<Any>())
    assertNull(KMsgItem(favoriteCard = KFavoriteCard()).msgCardType())
  }
}
