/*
 * Describes a ThreePointComment protobuf message holding two optional CommentDetail2 values,
 * upSelection and upClose, plus icon and title strings; absent nested messages decode to null and
 * absent strings to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointComment")
data class ThreePointComment2(
  @ProtoNumber(1) @kotlinx.serialization.SerialName("upSelection") val upSelection: CommentDetail2? = null,
  @ProtoNumber(2) @kotlinx.serialization.SerialName("upClose") val upClose: CommentDetail2? = null,
  @ProtoNumber(3) @kotlinx.serialization.SerialName("icon") val icon: String = "",
  @ProtoNumber(4) @kotlinx.serialization.SerialName("title") val title: String = ""
) {
  // Textual form uses the proto message name rather than the class name.
  override fun toString(): String =
    "KThreePointComment(upSelection=$upSelection, upClose=$upClose, icon=$icon, title=$title)"

  companion object {
    /**
     * Slash-prefixed full proto message name for this type, held as a compile-time constant.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointComment"
  }
}
