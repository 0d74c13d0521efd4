/*
 * Kotlin serializable counterpart of the message read through HonourTagOrBuilder, with the same
 * eight fields. kotlinx.serialization's protobuf format pairs wire fields with properties by the
 * ProtoNumber tags, not by name. scene is the only repeated field, so it is the one list.
 */
package com.fenrafen.bilibili.im.type

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Protobuf field numbers fix the wire layout; absent fields decode to empty or zero defaults.
 */
@Serializable
public data class HonourTag2(
  @ProtoNumber(number = 1) val name: String = "",
  @ProtoNumber(number = 2) val link: String = "",
  @ProtoNumber(number = 3) val webLink: String = "",
  @ProtoNumber(number = 4) val type: Int = 0,
  @ProtoNumber(number = 5) @ProtoPacked val scene: List<String> = emptyList(),
  @ProtoNumber(number = 6) val priorityLevel: Int = 0,
  @ProtoNumber(number = 7) val icon: String = "",
  @ProtoNumber(number = 8) val year: Int = 0,
) {
   /**
    * Keeping the name in a companion lets it be read as HonourTag2.targetPath without decoding any
    * message.
    */
   public companion object {
    /**
     * Slash-prefixed full protobuf message name.
     */
    public const val targetPath: String = "/bilibili.im.type.HonourTag"
  }
}
