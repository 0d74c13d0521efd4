/*
 * Models a yellow banner as a protobuf message with text, link and icon on fields 1 to 3, each an
 * empty string when absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 黄条模块
 *
 * @property text 文案
 * @property url 跳转链接
 * @property icon icon
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KPublishYellowBar")
public data class YellowBar(
  @ProtoNumber(1) public val text: String = "",
  @ProtoNumber(2) public val url: String = "",
  @ProtoNumber(3) public val icon: String = "",
) {
  /**
   * The printed name matches the serial name KPublishYellowBar rather than the class name
   * YellowBar.
   */
  override fun toString(): String = "KPublishYellowBar(text=$text, url=$url, icon=$icon)"

  public companion object {
    public const val targetPath: String = "/dynamic.PublishYellowBar"
  }
}
