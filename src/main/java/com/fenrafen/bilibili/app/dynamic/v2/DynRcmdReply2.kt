/*
 * Maps a reply protobuf message with two optional nested messages, fields 1 and 2, for
 * kotlinx.serialization. A companion constant holds the message path.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Both properties default to null, so a field missing from the input stays null.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynRcmdReply")
public data class DynRcmdReply2(
  @ProtoNumber(1)
  public val regionRcmd: DynRegionRcmd2? = null,
  @ProtoNumber(2)
  public val dynamicList: KDynamicList? = null,
) {
  override fun toString(): String =
    "KDynRcmdReply(regionRcmd=$regionRcmd, dynamicList=$dynamicList)"

  public companion object {
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DynRcmdReply"
  }
}
