/*
 * Defines a protobuf-serializable request whose only field, number 1, is a list of resources to be
 * signed, using packed encoding and defaulting to an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSignResourcesReq")
public data class SignResourcesReq2(
  @ProtoNumber(1)
  @ProtoPacked
  val toBeSignedRes: List<ProtectedStaticResource2> = emptyList(),
) {
  override fun toString(): String = "KSignResourcesReq(toBeSignedRes=$toBeSignedRes)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SignResourcesReq"
  }
}
