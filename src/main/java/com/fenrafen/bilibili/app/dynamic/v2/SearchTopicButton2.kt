/*
 * Models a protobuf message for a button with a title and a jump URI, both strings under field
 * numbers one and two.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KSearchTopicButton")
public data class SearchTopicButton2(
  @ProtoNumber(number = 1)
  public val title: String = "",
  @ProtoNumber(number = 2)
  public val jumpUri: String = "",
) {
  public companion object {
    /**
     * The path carries the message name without the class's trailing 2.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.SearchTopicButton"
  }
}
