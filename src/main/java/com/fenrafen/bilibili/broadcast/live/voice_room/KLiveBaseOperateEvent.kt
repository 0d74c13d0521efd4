/*
 * Describes one live voice room operate event as a protobuf message decoded with
 * kotlinx.serialization. Every property has a default, so a field missing from the wire decodes to
 * zero, an empty string, false or null rather than failing.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber is that property's wire tag. Properties can be renamed freely, but changing or
 * reusing a number misreads messages encoded with the old tags.
 */
@Serializable
data class KLiveBaseOperateEvent(
   @ProtoNumber(number = 1)
   val uid: Long = 0,
   @ProtoNumber(number = 2)
   /**
    *总价值
    */
   val totalPrice: Long = 0,
   @ProtoNumber(number = 3)
   val ts: Long = 0,
   @ProtoNumber(number = 4)
   val position: Long = 0,
   @ProtoNumber(number = 5)
   val version: Long = 0,
   @ProtoNumber(number = 6)
   /**
    *文字版总价值
    */
   val totalPriceText: String = "",
   @ProtoNumber(number = 7)
   /**
    *自己的累计贡献值
    */
   val pkTotalPrice: Long = 0,
   @ProtoNumber(number = 8)
   /**
    *文字展示的自己的累计贡献值
    */
   val pkTotalPriceText: String = "",
   @ProtoNumber(number = 9)
   /**
    *自己的组别
    */
   val pkGroupId: String = "",
   @ProtoNumber(number = 10)
   /**
    *当前组别的累计贡献值
    */
   val pkGroupTotalPrice: Long = 0,
   @ProtoNumber(number = 11)
   /**
    *当前组别的累计贡献值文字
    */
   val pkGroupTotalPriceText: String = "",
   @ProtoNumber(number = 12)
   /**
    *头衔
    */
   val hat: KLiveMultiChatHatLevel? = null,
   @ProtoNumber(number = 13)
   val roomId: Long = 0,
   @ProtoNumber(number = 14)
   val pkID: String = "",
   @ProtoNumber(number = 15)
   val battleInfo: BattleInfo2? = null,
   @ProtoNumber(number = 16)
   val isPeiPei: Boolean = false,
   @ProtoNumber(number = 17)
   /**
    *贡献值归属的房间号
    */
   val posRoomId: Long = 0,
) {
   companion object {
      /**
       * This compile-time constant can be read without an instance and holds the fully qualified
       * message type name this class mirrors.
       */
      const val targetPath: String =
            "/bilibili.broadcast.live.voice_room.voice_room.LiveBaseOperateEvent"
   }
}
