/*
 * A protobuf response that holds quick-link items at field 1, an experiment flag at field 2 and
 * session filters at field 3. Every field has a default, so a missing field decodes to an empty
 * list or false.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KQuickLinkRsp")
public data class QuickLinkRsp2(
  @ProtoNumber(1) @ProtoPacked
  public val items: List<QuickLinkItem2> = emptyList(),
  @ProtoNumber(2)
  public val isExperiment: Boolean = false,
  @ProtoNumber(3) @ProtoPacked
  public val filters: List<SessionsFilter2> = emptyList(),
) {
  /**
   * The text uses the K-prefixed serial name, and each list element is printed with its own
   * toString.
   */
  override fun toString(): String =
      "KQuickLinkRsp(items=$items, isExperiment=$isExperiment, filters=$filters)"

  public companion object {
    public const val targetPath: String =
        "/bilibili.im.gateway.interface.v1.QuickLinkRsp"
  }
}
