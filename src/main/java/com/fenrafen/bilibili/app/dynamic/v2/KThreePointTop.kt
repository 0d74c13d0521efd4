/*
 * Holds a protobuf-serialized three-point menu pin entry, with empty or zero defaults for absent
 * fields and the raw type number mapped through KTopType.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 三点弹窗-置顶
 *
 */
@Serializable
public data class KThreePointTop(
  @ProtoNumber(1) public val icon: String = "",
  @ProtoNumber(2) public val title: String = "",
  @ProtoNumber(3) public val type: Int = 0,
) {
  /**
   * Computed on each call, so it always reflects the current type value.
   */
  public fun typeEnum(): KTopType = KTopType.fromValue(type)

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointTop"
  }
}
