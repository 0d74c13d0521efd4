/*
 * Holds a two-string protobuf message for kotlinx serialization; absent fields decode as empty
 * strings.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.type.KAILogo")
public data class AILogo2(
  @ProtoNumber(2) public val limitText: String = "",
  @ProtoNumber(1) public val aiMark: String = "",
) {

  public override fun toString(): String = "KAILogo(limitText=$limitText, aiMark=$aiMark)"

  public companion object {

    public const val targetPath: String = "/bilibili.im.type.AILogo"


  }
}
