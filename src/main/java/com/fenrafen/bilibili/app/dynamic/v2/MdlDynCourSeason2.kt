/*
 * Models a course-season card in the dynamic feed as a protobuf message; each property is bound to
 * a fixed field number and falls back to an empty string, zero, false or null when the field is
 * absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynCourSeason")
data class MdlDynCourSeason2(
  @ProtoNumber(1) val title: String = "",
  @ProtoNumber(2) val cover: String = "",
  @ProtoNumber(3) val uri: String = "",
  @ProtoNumber(4) val text1: String = "",
  @ProtoNumber(5) val desc: String = "",
  @ProtoNumber(6) val badge: KVideoBadge? = null,
  @ProtoNumber(7) val playIcon: String = "",
  @ProtoNumber(8) val canPlay: Boolean = false,
  @ProtoNumber(9) val isPreview: Boolean = false,
  @ProtoNumber(10) val avid: Long = 0L,
  @ProtoNumber(11) val cid: Long = 0L,
  @ProtoNumber(12) val epid: Long = 0L,
  @ProtoNumber(13) val duration: Long = 0L,
  @ProtoNumber(14) val seasonId: Long = 0L,
) {
  /**
   * Labels the output "KMdlDynCourSeason", matching the serial name rather than the class name,
   * and lists all fields in constructor order.
   */
  override fun toString(): String =
    "KMdlDynCourSeason(title=$title, cover=$cover, uri=$uri, text1=$text1, desc=$desc, badge=$badge, " +
      "playIcon=$playIcon, canPlay=$canPlay, isPreview=$isPreview, avid=$avid, cid=$cid, epid=$epid, " +
      "duration=$duration, seasonId=$seasonId)"

  companion object {
    /**
     * Holds the protobuf message path, with a leading slash.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynCourSeason"
  }
}
