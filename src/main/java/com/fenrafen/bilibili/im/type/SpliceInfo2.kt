/*
 * Holds a single title string, encoded as protobuf field 1 and empty by default.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KSpliceInfo")
data class SpliceInfo2(
  @ProtoNumber(1) val title: String = "",
) {
  /**
   * Prints the serial name prefix rather than the class name.
   */
  override fun toString(): String = "KSpliceInfo(title=$title)"

  companion object {
    const val targetPath: String = "/bilibili.im.type.SpliceInfo"
  }
}
