/*
 * Carries a numeric id and two strings, indexShow and cover, that kotlinx.serialization encodes as
 * protobuf fields 1 to 3.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KNewEP(
  @ProtoNumber(number = 1) public val id: Int = 0,
  @ProtoNumber(number = 2) public val indexShow: String = "",
  @ProtoNumber(number = 3) public val cover: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.NewEP"
  }
}
