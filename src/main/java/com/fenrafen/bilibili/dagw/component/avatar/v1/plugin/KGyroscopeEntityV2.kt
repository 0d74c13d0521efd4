/*
 * Protobuf message model for kotlinx.serialization, with a display type string as field 1 and a
 * list of KGyroscopeContentV2 entries as field 2.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KGyroscopeEntityV2(
  @ProtoNumber(1) public val displayType: String = "",
  @ProtoNumber(2) @ProtoPacked public val contents: List<KGyroscopeContentV2> = emptyList(),
) {
  public companion object {
    /**
     * Full protobuf message name with a leading slash.
     */
    public const val targetPath: String =
        "/bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2"
  }
}
