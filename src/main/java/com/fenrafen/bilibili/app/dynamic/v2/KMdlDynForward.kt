/*
 * Maps a protobuf message onto Kotlin: field 1 is an optional nested dynamic item, field 2 an
 * integer rtype.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults let absent fields decode as null or 0.
 */
@Serializable
data class KMdlDynForward(
  @ProtoNumber(1) val item: KDynamicItem? = null,
  @ProtoNumber(2) val rtype: Int = 0,
) {
  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynForward"
  }
}
