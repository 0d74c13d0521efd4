/*
 * Describes an at-mention message for kotlinx.serialization protobuf encoding, with seven numbered
 * fields. Each field has a default, so a field missing from the input decodes to zero, an empty
 * string, an empty list or false. The class also has a readable toString and a constant path
 * string.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The serializer identifies this type by the serial name, not by the Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KAtBiz")
public data class AtBiz2(
  @ProtoNumber(number = 1) public val subjectId: Long = 0L,
  @ProtoNumber(number = 2) public val rootId: Long = 0L,
  @ProtoNumber(number = 3) public val sourceId: Long = 0L,
  @ProtoNumber(number = 4) public val targetId: Long = 0L,
  @ProtoNumber(number = 5) public val sourceContent: String = "",
  @ProtoNumber(number = 6) @ProtoPacked
  public val atDetails: List<User2> = emptyList(),
  @ProtoNumber(number = 7) public val hideReplyButton: Boolean = false,
) {
  /**
   * The output is labelled KAtBiz, which matches the serial name rather than the class name.
   */
  override fun toString(): String =
    "KAtBiz(subjectId=$subjectId, rootId=$rootId, sourceId=$sourceId, targetId=$targetId, " +
      "sourceContent=$sourceContent, atDetails=$atDetails, hideReplyButton=$hideReplyButton)"

  public companion object {
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.AtBiz"
  }
}
