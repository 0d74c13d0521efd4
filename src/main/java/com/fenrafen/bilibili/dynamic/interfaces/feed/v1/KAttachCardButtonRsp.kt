/*
 * Models a protobuf response decoded with kotlinx.serialization, with four numbered fields mapped
 * to its properties; any field missing from the encoded message keeps its zero or empty default,
 * and the companion holds the message path.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KAttachCardButtonRsp(
    @ProtoNumber(1) public val finalBtnStatus: Int = 0,
    @ProtoNumber(2) public val toast: String = "",
    @ProtoNumber(3) public val descUpdate: String = "",
    @ProtoNumber(4) public val reserveUpdate: Long = 0L,
) {
  public companion object {
    public const val targetPath: String =
        "/bilibili.main.dynamic.feed.v1.AttachCardButtonRsp"
  }
}
