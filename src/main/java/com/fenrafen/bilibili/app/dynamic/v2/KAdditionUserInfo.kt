/*
 * Protobuf model with two string fields, each left empty when absent from the encoded bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KAdditionUserInfo(
  /**
   * 昵称
   */
  @ProtoNumber(number = 1)
  val name: String = "",
  /**
   * 头像
   */
  @ProtoNumber(number = 2)
  val face: String = "",
) {
  companion object {
    /**
     * Path string built from this message's full protobuf type name, readable without an instance.
     */
    const val targetPath: String = "/bilibili.app.dynamic.v2.AdditionUserInfo"
  }
}
