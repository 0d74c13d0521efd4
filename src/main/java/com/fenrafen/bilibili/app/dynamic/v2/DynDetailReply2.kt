package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A reply without field 1 decodes with item as null rather than an empty item.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynDetailReply")
data class DynDetailReply2(
    @ProtoNumber(1) val item: KDynamicItem? = null,
) {
  // Printed under the message's K-prefixed type name, not the class name.
  override fun toString(): String = "KDynDetailReply(item=$item)"

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.DynDetailReply"
  }
}
