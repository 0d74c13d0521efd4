/*
 * Describes a protobuf dynamic item that kotlinx.serialization decodes by the fixed field numbers
 * below, with defaults for absent fields; the raw integer type codes are converted to KDynamicType
 * only when requested.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KDynamicItem(
  @ProtoNumber(number = 1)
  val cardType: Int = 0,
  @ProtoNumber(number = 2)
  val itemType: Int = 0,
  @ProtoNumber(number = 3)
  @ProtoPacked
  val modules: List<KModule> = listOf(),
  @ProtoNumber(number = 4)
  val extend: KExtend? = null,
  @ProtoNumber(number = 5)
  val hasFold: Int = 0,
  @ProtoNumber(number = 6)
  val serverInfo: String = "",
) {
  /**
   * Both converters share KDynamicType.fromValue, so cardType and itemType use one code table.
   */
  fun cardTypeEnum(): KDynamicType = KDynamicType.fromValue(cardType)

  fun itemTypeEnum(): KDynamicType = KDynamicType.fromValue(itemType)

  companion object {
    const val targetPath: String = "/bilibili.app.dynamic.v2.DynamicItem"
  }
}
