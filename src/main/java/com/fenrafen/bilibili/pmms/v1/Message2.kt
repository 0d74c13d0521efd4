/*
 * Pairs a targetPath string with an optional KAny payload for protobuf serialization; absent
 * fields decode to "" and null.
 */
package com.fenrafen.bilibili.pmms.v1

import com.google.protobuf.KAny
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.pmms.v1.KMessage")
data class Message2(
  /**
   * 类型
   **/
  @ProtoNumber(1) val targetPath: String = "",
  /**
   * 数据
   **/
  @ProtoNumber(2) val message: KAny? = null
) {
  /**
   * A null message prints as "null".
   */
  override fun toString(): String = "KMessage(targetPath=$targetPath, message=$message)"

  public companion object {
    /**
     * Inside the class, plain targetPath resolves to the instance field; Message2.targetPath
     * reaches this constant.
     */
    public const val targetPath: String = "/bilibili.pmms.v1.Message"
  }
}
