/*
 * Models a dynamic module title (text, optional jump button, integer style) as protobuf fields
 * 1–3, with defaults when a field is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * @param title
 * 模块标题
 * @param rightBtn
 * 跳转按钮
 * @param titleStyle
 * 文字样式
 */
@Serializable
public data class KModuleTitle(
  @ProtoNumber(1) public val title: String = "",
  @ProtoNumber(2) public val rightBtn: IconButton2? = null,
  @ProtoNumber(3) public val titleStyle: Int = 0,
) {
  public companion object {
    /**
     * Message type path for this class, held as a compile-time constant.
     */
    public const val targetPath: String = "/bilibili.app.dynamic.v2.ModuleTitle"
  }
}
