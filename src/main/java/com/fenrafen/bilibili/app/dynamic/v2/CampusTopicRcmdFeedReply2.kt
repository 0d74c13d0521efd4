/*
 * Protobuf reply message holding a page of dynamic items with a toast text, a more-pages flag, a
 * paging offset and an optional button; any field missing from the wire falls back to its empty or
 * null default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KCampusTopicRcmdFeedReply")
data class CampusTopicRcmdFeedReply2(
  @ProtoNumber(1) @ProtoPacked val list: List<KDynamicItem> = emptyList(),
  @ProtoNumber(2) val toast: String = "",
  @ProtoNumber(3) val hasMore: Boolean = false,
  @ProtoNumber(4) val offset: String = "",
  @ProtoNumber(5) val joinDiscuss: IconButton2? = null,
) {
  // Printed under the serial type name rather than the class name.
  override fun toString(): String =
    "KCampusTopicRcmdFeedReply(list=$list, toast=$toast, hasMore=$hasMore, offset=$offset, joinDiscuss=$joinDiscuss)"

  companion object {
    /**
     * Message path string, readable from the companion without creating an instance.
     */
    const val targetPath = "/bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply"
  }
}
