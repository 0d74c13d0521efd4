/*
 * Models a like card as a kotlinx.serialization protobuf message, and any field absent from the
 * input decodes to its null or zero default.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KLikeCard")
data class LikeCard2(
    @ProtoNumber(1) val likeMsg: CommonMsgCard2? = null,
    @ProtoNumber(2) val noticeState: Int = 0,
    @ProtoNumber(3) val thankButton: ThankButton2? = null
) {
  /**
   * Prints KLikeCard, the short serial name, instead of the Kotlin class name LikeCard2.
   */
  override fun toString(): String =
      "KLikeCard(likeMsg=$likeMsg, noticeState=$noticeState, thankButton=$thankButton)"

  companion object {
    const val targetPath = "/bilibili.im.gateway.interface.v1.LikeCard"
  }
}
