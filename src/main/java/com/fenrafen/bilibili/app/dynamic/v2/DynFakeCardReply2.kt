/*
 * Protobuf message wrapping one optional dynamic item as field 1, decoded and encoded through
 * kotlinx.serialization.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynFakeCardReply")
data class DynFakeCardReply2(
  @ProtoNumber(1) val item: KDynamicItem? = null,
) {
  /**
   * An absent item prints as null, giving KDynFakeCardReply(item=null).
   */
  override fun toString(): String = buildString {
      append("KDynFakeCardReply(")
      append("item=")
      append(item)
      append(')')
  }

  companion object {
    /**
     * Path constant for the matching protobuf message.
     */
    const val targetPath = "/bilibili.app.dynamic.v2.DynFakeCardReply"
  }
}
