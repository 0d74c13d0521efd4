/*
 * Builds PlayInfo and TopCard with protobuf builders and round trips them through bytes. It checks
 * that within a builder the oneof setter called last wins and that clearInfo resets the case. A
 * TopCard is also written field by field with CodedOutputStream, carrying an enum number that no
 * TopCardType entry has.
 */
package com.fenrafen.bilibili.app.listener.v1

import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The Java messages of app/listener: a round trip with nested, repeated and oneof fields, then what their own code decides. */
class ListenerMessagesTest {
  @Test
  fun `PlayInfo survives serialize and parse with its oneof, nested and repeated fields`() {
    // The two backup URLs must come back in the order they were added.
    val url = ResponseUrl.newBuilder().setOrder(1).setUrl("u1").addBackupUrl("b1").addBackupUrl("b2")
    val info = PlayInfo.newBuilder().setQn(80).setFormat("mp4")
      .setPlayUrl(PlayURL.newBuilder().addDurl(url))
      .addFormats(FormatDescription.newBuilder().setQuality(80).setFormat("mp4"))
      .addFormats(FormatDescription.newBuilder().setQuality(64).setFormat("flv"))
      .setExpireTime(99L)
      .build()
    val parsed = PlayInfo.parseFrom(info.toByteArray())
    assertEquals(info, parsed)
    assertEquals(PlayInfo.InfoCase.PLAY_URL, parsed.infoCase)
    assertEquals(listOf("b1", "b2"), parsed.playUrl.getDurl(0).backupUrlList)
    assertEquals(listOf(80, 64), parsed.formatsList.map { it.quality })
  }

  @Test
  fun `oneof cases replace each other and clear, and an unknown enum number stays readable`() {
    // setPlayDash comes after setPlayUrl and replaces it, so the builder's case is PLAY_DASH and
    // the parsed message carries the DASH value.
    val dash = PlayInfo.newBuilder().setPlayUrl(PlayURL.getDefaultInstance()).setPlayDash(PlayDASH.newBuilder().setDuration(7))
    assertEquals(PlayInfo.InfoCase.PLAY_DASH, dash.infoCase)
    assertEquals(7, PlayInfo.parseFrom(dash.build().toByteArray()).playDash.duration)
    // clearInfo returns the builder, whose case then reads INFO_NOT_SET.
    assertEquals(PlayInfo.InfoCase.INFO_NOT_SET, dash.clearInfo().infoCase)

    val card = TopCard.newBuilder().setListenHistory(TpcdHistory.newBuilder().setText("h")).setFavFolder(TpcdFavFolder.getDefaultInstance())
    // The same rule holds after parsing: the fav folder was set last, so it is the case that
    // survives.
    assertEquals(TopCard.CardCase.FAV_FOLDER, TopCard.parseFrom(card.build().toByteArray()).cardCase)

    val bytes = ByteArrayOutputStream()
    // writeEnum puts the raw number under card_type's field number. flush is needed so the
    // stream's buffered bytes reach the ByteArrayOutputStream before toByteArray reads it.
    CodedOutputStream.newInstance(bytes).apply { writeEnum(TopCard.CARD_TYPE_FIELD_NUMBER, 99); flush() }
    val unknown = TopCard.parseFrom(bytes.toByteArray())
    // The getter gives UNRECOGNIZED while cardTypeValue keeps 99, so no data is lost.
    assertEquals(TopCardType.UNRECOGNIZED, unknown.cardType)
    assertEquals(99, unknown.cardTypeValue)
  }
}
