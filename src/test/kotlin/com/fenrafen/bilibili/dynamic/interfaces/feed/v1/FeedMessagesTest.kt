/*
 * Covers the create-dynamic request in both forms. The Java CreateDynReq round trips through its
 * own bytes. The Kotlin CreateDynReq2 round trips through ProtoBuf, and its bytes must parse as
 * the Java CreateDynReq. Enum fields differ between the forms. The Kotlin form stores a plain Int
 * and maps it through an ...Enum helper with a fallback entry. The Java form keeps the raw number
 * in a ...Value getter and gives UNRECOGNIZED from the enum getter.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.ContentType
import com.fenrafen.bilibili.dynamic.common.CreateContent
import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreateContentItem
import com.fenrafen.bilibili.dynamic.common.CreateContentItem2
import com.fenrafen.bilibili.dynamic.common.CreatePic
import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.CreateScene
import com.fenrafen.bilibili.dynamic.common.CreateTopic
import com.fenrafen.bilibili.dynamic.common.CreateTopic2
import com.fenrafen.bilibili.dynamic.common.DynIdentity
import com.fenrafen.bilibili.dynamic.common.DynIdentity2
import com.fenrafen.bilibili.dynamic.common.KContentType
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** The dynamic services' messages in Java and Kotlin form, and what their own code decides. */
@OptIn(ExperimentalSerializationApi::class)
class FeedMessagesTest {
  @Test
  fun `java message round trip keeps nested and repeated fields`() {
    val content = CreateContent.newBuilder().setTitle("t")
      .addContents(CreateContentItem.newBuilder().setRawText("hello ").setType(ContentType.TEXT))
      .addContents(CreateContentItem.newBuilder().setRawText("@up").setBizId("42"))
    val req = CreateDynReq.newBuilder().setContent(content).setScene(CreateScene.CREATE_SCENE_REPOST)
      .addPics(CreatePic.getDefaultInstance()).addPics(CreatePic.getDefaultInstance())
      .setRepostSrc(DynIdentity.newBuilder().setDynId(7001))
      .setTopic(CreateTopic.newBuilder().setId(3).setName("topic"))
      .build()

    val parsed = CreateDynReq.parseFrom(req.toByteArray())

    assertEquals(req, parsed)
    assertEquals(listOf("hello ", "@up"), parsed.content.contentsList.map { it.rawText })
    // The list mixes types: an Int count, a Long dynId and a String name.
    assertEquals(listOf(2, 7001L, "topic"), listOf(parsed.picsCount, parsed.repostSrc.dynId, parsed.topic.name))
  }

  @Test
  fun `kotlin message round trip keeps nested and repeated fields, and the Java twin reads it`() {
    val req = CreateDynReq2(
      content = CreateContent2(listOf(CreateContentItem2(rawText = "hi", type = 1), CreateContentItem2(rawText = "@up", bizId = "42")), "t"),
      scene = 4,
      pics = listOf(CreatePic2(), CreatePic2()),
      repostSrc = DynIdentity2(dynId = 7001),
      topic = CreateTopic2(id = 3, name = "topic", fromTopicId = 9),
    )

    val bytes = ProtoBuf.encodeToByteArray(req)
    val decoded = ProtoBuf.decodeFromByteArray<CreateDynReq2>(bytes)

    assertEquals(req, decoded)
    val java = CreateDynReq.parseFrom(bytes)
    assertEquals(listOf("hi", "@up"), java.content.contentsList.map { it.rawText })
    // fromTopicId is set only in the Kotlin request. Its value of 9 on the Java side shows that
    // this field crosses between the forms too.
    assertEquals(listOf(7001L, 3L, "topic", 9L), listOf(java.repostSrc.dynId, java.topic.id, java.topic.name, java.topic.fromTopicId))
    // sceneValue is read rather than scene, so the check does not depend on which entry 4 stands
    // for.
    assertEquals(listOf(4, 2), listOf(java.sceneValue, java.picsCount))
  }

  @Test
  fun `enum numbers map to their entries, unknown ones to the fallback`() {
    assertEquals(KCreateScene.CREATE_SCENE_INVALID, CreateDynReq2(scene = 999).sceneEnum())
    // The raw 999 survives encoding and decoding. Only the helper above falls back; the stored
    // number does not.
    assertEquals(999, ProtoBuf.decodeFromByteArray<CreateDynReq2>(ProtoBuf.encodeToByteArray(CreateDynReq2(scene = 999))).scene)
    assertEquals(KContentType.TEXT, CreateContentItem2(type = 1).typeEnum())
    assertEquals(KReserveButtonStatus.RESERVE_BUTTON_STATUS_CHECK, ReserveButtonClickReq2(curBtnStatus = 2).curBtnStatusEnum())

    // setSceneValue bypasses the enum type so that a number with no CreateScene entry can be
    // written.
    val java = CreateDynReq.parseFrom(CreateDynReq.newBuilder().setSceneValue(999).build().toByteArray())
    assertEquals(999, java.sceneValue)
    // The getter gives UNRECOGNIZED while sceneValue keeps 999, and forNumber gives null rather
    // than any fallback entry.
    assertEquals(CreateScene.UNRECOGNIZED, java.scene)
    assertNull(CreateScene.forNumber(999))
  }
}
