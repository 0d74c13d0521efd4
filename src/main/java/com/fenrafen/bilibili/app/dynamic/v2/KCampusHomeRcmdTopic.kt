/*
 * Models a protobuf message for kotlinx.serialization: an optional title at field 1 and a list of
 * topic items at field 2, empty by default.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KCampusHomeRcmdTopic(
  @ProtoNumber(number = 1)
  public val title: KModuleTitle? = null,
  @ProtoNumber(number = 2)
  @ProtoPacked
  public val topic: List<KTopicItem> = emptyList(),
) {
  public companion object {
    /**
     * Message path with a leading slash, readable from the companion without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.CampusHomeRcmdTopic"
  }
}
