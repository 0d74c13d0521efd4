/*
 * Holds a protobuf draw tag made of a raw Int type and optional item details, and typeEnum
 * converts that Int through KMdlDynDrawTagType.fromValue on every call.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KMdlDynDrawTag")
public data class MdlDynDrawTag(
  /**
   * 类型
   */
  @ProtoNumber(1)
  public val type: Int = 0,
  /**
   * tag详情
   */
  @ProtoNumber(2)
  public val item: KMdlDynDrawTagItem? = null,
) {
  /**
   * 类型
   */
  public fun typeEnum(): KMdlDynDrawTagType = KMdlDynDrawTagType.fromValue(type)

  override fun toString(): String = "KMdlDynDrawTag(type=$type, item=$item)"

  /**
   * targetPath is the message's full protobuf name with a leading slash.
   */
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.MdlDynDrawTag"
  }
}
