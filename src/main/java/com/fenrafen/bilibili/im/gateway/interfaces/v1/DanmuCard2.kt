/*
 * Holds one optional message card as protobuf field 1, serialized by kotlinx.serialization under a
 * serial name that differs from the class name.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KDanmuCard")
public data class DanmuCard2(
    @ProtoNumber(1) public val danmuMsg: CommonMsgCard2? = null,
) {
    override fun toString(): String = "KDanmuCard(danmuMsg=$danmuMsg)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.DanmuCard"
    }
}
