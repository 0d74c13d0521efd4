/*
 * Models an at-mention card as a protobuf message of two optional nested messages, each null when
 * absent from the input.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KAtCard")
public data class AtCard2(
  @ProtoNumber(number = 1) val atMsg: CommonMsgCard2? = null,
  @ProtoNumber(number = 2) val atBiz: AtBiz2? = null
) {
  /**
   * Prints the serial name's short form, KAtCard, rather than the class name.
   */
  override fun toString(): String = "KAtCard(atMsg=$atMsg, atBiz=$atBiz)"

  public companion object {
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.AtCard"
  }
}
