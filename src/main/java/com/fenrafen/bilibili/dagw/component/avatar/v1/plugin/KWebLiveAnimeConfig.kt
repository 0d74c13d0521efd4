/*
 * Holds six protobuf double fields, tagged 1 to 6, each defaulting to 0.0 when absent, decoded
 * with kotlinx protobuf serialization.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KWebLiveAnimeConfig(
  @ProtoNumber(1) val circleGapWidth: Double = 0.0,
  @ProtoNumber(2) val pinkCircleWidth: Double = 0.0,
  @ProtoNumber(3) val liveLabelWidth: Double = 0.0,
  @ProtoNumber(4) val liveLabelHeight: Double = 0.0,
  @ProtoNumber(5) val liveLabelOffsetY: Double = 0.0,
  @ProtoNumber(6) val liveLabelBorderWidth: Double = 0.0,
) {
  companion object {
    /**
     * Slash-prefixed, package-qualified protobuf message name, exposed as a compile-time constant.
     */
    const val targetPath: String = "/bilibili.dagw.component.avatar.v1.plugin.WebLiveAnimeConfig"
  }
}
