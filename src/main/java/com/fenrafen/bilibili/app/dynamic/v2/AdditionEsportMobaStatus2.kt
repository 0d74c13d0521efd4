/*
 * Models a protobuf message with a packed list of description entries, a title, an integer status
 * and day and night color strings, decoded with kotlinx.serialization. Every field has a default,
 * so fields missing from the input come out as an empty list, empty string or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionEsportMobaStatus")
data class AdditionEsportMobaStatus2(
  @ProtoNumber(number = 1) @ProtoPacked val additionEsportMobaStatusDesc: List<KAdditionEsportMobaStatusDesc> = emptyList(),
  @ProtoNumber(number = 2) val title: String = "",
  @ProtoNumber(number = 3) val status: Int = 0,
  @ProtoNumber(number = 4) val color: String = "",
  @ProtoNumber(number = 5) val nightColor: String = ""
) {
  /**
   * Prints the name given in the serial name, not the Kotlin class name.
   */
  override fun toString(): String =
    "KAdditionEsportMobaStatus(additionEsportMobaStatusDesc=$additionEsportMobaStatusDesc, title=$title, status=$status, color=$color, nightColor=$nightColor)"

  companion object {
    /**
     * Slash-prefixed dotted message path, stored once on the companion rather than per instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionEsportMobaStatus"
  }
}
