package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 动态编辑。
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KThreePointDynEdit")
data class ThreePointDynEdit2(
  /**
   * 转发节点id。
   */
  @ProtoNumber(1) val dynId: Long = 0L,
  /**
   * 原始节点id。
   */
  @ProtoNumber(2) val originId: Long = 0L,
  /**
   * 原节点是否已删除。
   */
  @ProtoNumber(3) val isOriginDeleted: Boolean = false,
  /**
   * 编辑页链接。
   */
  @ProtoNumber(4) val url: String = "",
) {
  // Keeps the serial type name in the textual form.
  override fun toString(): String =
    "KThreePointDynEdit(dynId=$dynId, originId=$originId, isOriginDeleted=$isOriginDeleted, url=$url)"

  companion object {
    /**
     * Proto message path with a leading slash; unlike the serial name above, it has no com.fenrafen
     * prefix and no K before the type name.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointDynEdit"
  }
}
