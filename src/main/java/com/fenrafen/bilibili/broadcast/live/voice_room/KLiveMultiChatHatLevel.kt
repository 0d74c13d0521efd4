/*
 * Holds one protobuf message of ten fields, decoded and encoded through kotlinx serialization,
 * together with a constant naming its message path.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field tags 1 to 10 fix the wire mapping, and each field has a default, so a payload that omits
 * fields still decodes to empty strings or 0L.
 */
@Serializable
data class KLiveMultiChatHatLevel(
  /**
   * name
   */
  @ProtoNumber(1) val name: String = "",
  /**
   * image
   */
  @ProtoNumber(2) val image: String = "",
  /**
   * icon
   */
  @ProtoNumber(3) val icon: String = "",
  /**
   * desc
   */
  @ProtoNumber(4) val desc: String = "",
  /**
   * level
   */
  @ProtoNumber(5) val level: Long = 0L,
  @ProtoNumber(6) val backgroundColorStart: String = "",
  @ProtoNumber(7) val backgroundColorEnd: String = "",
  @ProtoNumber(8) val animationWebp: String = "",
  @ProtoNumber(9) val animationSvga: String = "",
  /**
   * price
   */
  @ProtoNumber(10) val price: Long = 0L,

) {
    companion object {
      /**
       * This is a compile-time constant, so it can be read without an instance.
       */
      const val targetPath: String = "/bilibili.broadcast.live.voice_room.voice_room.LiveMultiChatHatLevel"
    }
}
