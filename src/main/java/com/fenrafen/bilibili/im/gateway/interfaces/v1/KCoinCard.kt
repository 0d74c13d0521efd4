/*
 * Protobuf-serializable message of three numbered fields; any field absent on the wire decodes to
 * its default, null or 0.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KCoinCard(
  @ProtoNumber(1)
  public val coinMsg: CommonMsgCard2? = null,
  @ProtoNumber(2)
  public val noticeState: Int = 0,
  @ProtoNumber(3)
  public val thankButton: ThankButton2? = null,
) {
  public companion object {
    /**
     * Fully qualified protobuf type name this class maps to.
     */
    public const val targetPath: String = "/bilibili.im.gateway.interface.v1.CoinCard"
  }
}
