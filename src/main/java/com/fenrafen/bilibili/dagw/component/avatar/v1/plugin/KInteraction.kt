/*
 * Protobuf message model for kotlinx.serialization, with fields 1 to 4 holding three strings and a
 * boolean.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * When a field is absent from the input, decoding keeps its default: an empty string or false.
 */
@Serializable
public data class KInteraction(
  @ProtoNumber(1) public val nftId: String = "",
  @ProtoNumber(2) public val enabled: Boolean = false,
  @ProtoNumber(3) public val itype: String = "",
  @ProtoNumber(4) public val metadataUrl: String = "",
) {
  public companion object {
    public const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.Interaction"
  }
}
