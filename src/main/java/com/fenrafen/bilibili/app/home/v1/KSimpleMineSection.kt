/*
 * Serializable protobuf message holding a section's id, name and icon items; any absent field
 * decodes to its empty default.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KSimpleMineSection(
  @ProtoNumber(number = 1) val id: String = "",
  @ProtoNumber(number = 2) val name: String = "",
  @ProtoNumber(number = 3) @ProtoPacked val items: List<KIconItem> = emptyList(),
) {
  companion object {
    /**
     * Full protobuf message type name, written with a leading slash.
     */
    const val targetPath = "/bilibili.app.home.v1.SimpleMineSection"
  }
}
