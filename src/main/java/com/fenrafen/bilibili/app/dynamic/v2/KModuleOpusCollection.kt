/*
 * Maps protobuf fields 1 to 5 onto properties for kotlinx.serialization; null or empty-string
 * defaults stand in for fields absent from the encoded message.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KModuleOpusCollection(
  @ProtoNumber(number = 1) public val collectionInfo: OpusCollection2? = null,
  @ProtoNumber(number = 2) public val titleUpper: String = "",
  @ProtoNumber(number = 3) public val title: String = "",
  @ProtoNumber(number = 4) public val titlePrefixIcon: String = "",
  @ProtoNumber(number = 5) public val totalText: String = "",
) {
  public companion object {
    /**
     * Compile-time constant holding the protobuf message type path, readable without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleOpusCollection"
  }
}
