/*
 * Holds a dynamic-feed button's style as a protobuf-serializable value, storing background style
 * and disable state as raw ints that are converted to enums only on request.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields missing from the wire decode to their defaults: empty strings, zero, or null for nested
 * messages.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KAdditionalButtonStyle")
data class AdditionalButtonStyle2(
  /** 图标 */
  @ProtoNumber(1) val icon: String = "",
  /** 文案 */
  @ProtoNumber(2) val text: String = "",
  /** 交互 */
  @ProtoNumber(3) val interactive: ButtonInteractive? = null,
  /** 背景样式 */
  @ProtoNumber(4) val bgStyle: Int = 0,
  /** 错误吐司 */
  @ProtoNumber(5) val toast: String = "",
  /** 是否禁用 */
  @ProtoNumber(6) val disable: Int = 0,
  /** 分享样式 */
  @ProtoNumber(7) val share: AdditionalButtonShare2? = null
) {
  companion object {
    /**
     * Protobuf message path, which differs from the serial name above.
     */
    const val targetPath = "/bilibili.app.dynamic.v2.AdditionalButtonStyle"
  }

  fun bgStyleEnum(): KAddButtonBgStyle = KAddButtonBgStyle.fromValue(bgStyle)

  fun disableEnum(): KDisableState = KDisableState.fromValue(disable)

  /**
   * Prints the serial name's class name rather than the Kotlin class name.
   */
  override fun toString(): String =
    "KAdditionalButtonStyle(icon=$icon, text=$text, interactive=$interactive, bgStyle=$bgStyle, toast=$toast, disable=$disable, share=$share)"
}
