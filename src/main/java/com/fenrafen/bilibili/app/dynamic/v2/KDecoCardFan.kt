/*
 * Declares a kotlinx protobuf model of a fan deco card, mapping each property to wire field
 * numbers one to six, with zero, empty or null defaults when a field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KDecoCardFan(
    @ProtoNumber(1) public val isFan: Int = 0,
    @ProtoNumber(2) public val number: Int = 0,
    @ProtoNumber(3) public val numberStr: String = "",
    @ProtoNumber(4) public val color: String = "",
    @ProtoNumber(5) public val colorFormat: DecoCardFanNumColorFormat2? = null,
    @ProtoNumber(6) public val numPrefix: String = "",
) {
  public companion object {
    /**
     * Fully qualified protobuf message name, prefixed with a slash.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.DecoCardFan"
  }
}
