/*
 * Holds the response message, whose single optional bubble message sits at protobuf field 1 and
 * stays null when absent.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KGetBubbleMsgRsp")
public data class GetBubbleMsgRsp2(
    @ProtoNumber(number = 1)
    public val bubbleMsg: BubbleMsg2? = null
) {
    /**
     * Prints the K-prefixed name used in the SerialName rather than the Kotlin class name, so logs
     * match that serial name.
     */
    override fun toString(): String = "KGetBubbleMsgRsp(bubbleMsg=$bubbleMsg)"

    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.GetBubbleMsgRsp"
    }
}
