/*
 * Protobuf message pairing a toast and rule id with a list of KHighText entries; absent fields
 * decode to empty strings, zero or an empty list.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KKeyHitInfos(
  @ProtoNumber(1) public val toast: String = "",
  @ProtoNumber(2) public val ruleId: Int = 0,
  @ProtoNumber(3) @ProtoPacked public val highText: List<KHighText> = emptyList(),
)
{
  public companion object
{
    public const val targetPath: String = "/bilibili.im.type.KeyHitInfos"
}
}
