/*
 * Models a protobuf recommendation message for kotlinx.serialization, with wire field numbers
 * fixed by ProtoNumber and its protobuf type path kept in a companion constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.KAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so fields missing from the input decode to empty strings or an empty
 * ad list.
 */
@Serializable
public data class KModuleRecommend(
  @ProtoNumber(1)
  public val moduleTitle: String = "",
  @ProtoNumber(2)
  public val image: String = "",
  @ProtoNumber(3)
  public val tag: String = "",
  @ProtoNumber(4)
  public val title: String = "",
  @ProtoNumber(5)
  public val jumpUrl: String = "",
  @ProtoNumber(6)
  @ProtoPacked
  public val ad: List<KAny> = emptyList(),
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleRecommend"
  }
}
