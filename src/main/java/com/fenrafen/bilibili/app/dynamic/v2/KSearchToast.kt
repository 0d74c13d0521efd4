/*
 * Models a search toast's two description strings as protobuf fields 1 and 2, each left empty when
 * its field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KSearchToast(
  @ProtoNumber(1) public val descText1: String = "",
  @ProtoNumber(2) public val descText2: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SearchToast"
  }
}
