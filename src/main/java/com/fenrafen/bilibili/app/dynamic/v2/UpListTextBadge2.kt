/*
 * Describes a protobuf-serializable badge whose only field, number 1, holds its text and defaults
 * to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * toString prints the K-prefixed name rather than UpListTextBadge2.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KUpListTextBadge")
data class UpListTextBadge2(
  /**
   * 标题。
   */
  @ProtoNumber(1) val text: String = "",
) {
  // Keeps the serial type name in the textual form.
  override fun toString(): String = "KUpListTextBadge(text=$text)"

  companion object {
    /**
     * Leading-slash proto path; it lacks the serial name's package prefix and K.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.UpListTextBadge"
  }
}
