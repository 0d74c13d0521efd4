/*
 * Protobuf response model wrapping a list of signed static resources.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KSignResourcesResp(
  @ProtoNumber(1) @ProtoPacked public val signedRes: List<SignedStaticResource2> = emptyList(),
) {
  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SignResourcesResp"
  }
}
