/*
 * Models a common message card as a protobuf message for kotlinx.serialization, with each property
 * bound to a fixed field number from 1 to 13. Every property has a default, so fields missing from
 * the input decode to zero, empty text, false, an empty user list or a null rich-text body.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

// Serial name and string form use the message's KCommonMsgCard type name.
@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KCommonMsgCard")
public data class CommonMsgCard2(
  @ProtoNumber(1)
  public val id: Long = 0L,
  @ProtoNumber(2)
  @ProtoPacked
  public val users: List<User2> = emptyList(),
  @ProtoNumber(3)
  public val itemId: Long = 0L,
  @ProtoNumber(4)
  public val msgTime: Long = 0L,
  @ProtoNumber(5)
  public val originId: Long = 0L,
  @ProtoNumber(6)
  public val businessId: Long = 0L,
  @ProtoNumber(7)
  public val coverImage: String = "",
  @ProtoNumber(8)
  public val coverText: String = "",
  @ProtoNumber(9)
  public val nativeUri: String = "",
  @ProtoNumber(10)
  public val counts: Long = 0L,
  @ProtoNumber(11)
  public val richTextContent: RichTextContent2? = null,
  @ProtoNumber(12)
  public val bizType: String = "",
  @ProtoNumber(13)
  public val isUnread: Boolean = false,
) {
  /**
   * Lists fields in field-number order, and nested values print through their own string forms.
   */
  override fun toString(): String =
    "KCommonMsgCard(id=$id, users=$users, itemId=$itemId, msgTime=$msgTime, originId=$originId, " +
      "businessId=$businessId, coverImage=$coverImage, coverText=$coverText, nativeUri=$nativeUri, " +
      "counts=$counts, richTextContent=$richTextContent, bizType=$bizType, isUnread=$isUnread)"

  public companion object {
    /**
     * As a compile-time constant, it can be read without an instance.
     */
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.CommonMsgCard"
  }
}
