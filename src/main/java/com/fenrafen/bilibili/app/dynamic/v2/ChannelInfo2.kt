/*
 * Describes a channel card as a protobuf message with an id, name, description, follow flag,
 * icons, jump URI and a list of KRcmdItem entries. Every field has a default, so fields missing
 * from the wire decode to zero, empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Each ProtoNumber fixes the field's wire tag, so renaming a property keeps the encoding but
 * renumbering breaks it.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KChannelInfo")
public data class ChannelInfo2(
  @ProtoNumber(1) val channelId: Long = 0,
  @ProtoNumber(2) val channelName: String = "",
  @ProtoNumber(3) val `desc`: String = "",
  @ProtoNumber(4) val isAtten: Boolean = false,
  @ProtoNumber(5) val typeIcon: String = "",
  @ProtoNumber(6) @ProtoPacked val items: List<KRcmdItem> = listOf(),
  @ProtoNumber(7) val icon: String = "",
  @ProtoNumber(8) val jumpUri: String = "",
) {
  // Printed under the serial name rather than the class name.
  override fun toString(): String =
    "KChannelInfo(channelId=$channelId, channelName=$channelName, desc=$desc, isAtten=$isAtten, " +
      "typeIcon=$typeIcon, items=$items, icon=$icon, jumpUri=$jumpUri)"

  public companion object {
    /**
     * Holds the protobuf message's full name behind a leading slash, readable without an instance.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ChannelInfo"
  }
}
