/*
 * Maps a three-string protobuf message for kotlinx.serialization; any field absent on the wire
 * decodes as an empty string.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KExtInfoHot(
    @ProtoNumber(number = 1) val title: String = "",
    @ProtoNumber(number = 2) val uri: String = "",
    @ProtoNumber(number = 3) val icon: String = "",
) {
  public companion object {
    /**
     * Message path for this class, written with a leading slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ExtInfoHot"
  }
}
