/*
 * Mirrors a protobuf enum for kotlinx.serialization, keeping each entry's wire number both in
 * @ProtoNumber and in value.
 */
package com.fenrafen.bilibili.broadcast.live

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The Kotlin form of MessageFormat, the format of a broadcast message's body.
 */
@Serializable
public enum class KMessageFormat(public val value: Int) {
  @ProtoNumber(0) MessageFormatUnknown(0),
  @ProtoNumber(1) MessageFormatProto(1),
  @ProtoNumber(2) MessageFormatJSON(2);

  /**
   * fromValue scans entries in order, so 2 gives MessageFormatJSON while 7 or -1 fall back to
   * MessageFormatUnknown.
   */
  public companion object {
    /**
     * A number that names no entry maps to MessageFormatUnknown.
     */
    public fun fromValue(value: Int): KMessageFormat =
      entries.firstOrNull { it.value == value } ?: MessageFormatUnknown
  }
}
