package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 官方账号列表
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOfficialAccountsReply")
public data class OfficialAccountsReply2(
  @ProtoNumber(1)
  @ProtoPacked
  public val items: List<KOfficialAccountInfo> = emptyList(),
  @ProtoNumber(2)
  public val hasMore: Boolean = false,
  @ProtoNumber(3)
  public val offset: Long = 0L,
) {

  // Text form uses the protocol type's name rather than this class name
  public override fun toString(): String =
      "KOfficialAccountsReply(items=" + items + ", hasMore=" + hasMore + ", offset=" + offset + ")"

  public companion object {
    /**
     * Names the protocol message. It differs from the SerialName, which carries the com.fenrafen
     * package and a K prefix on the type name.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.OfficialAccountsReply"
  }
}
