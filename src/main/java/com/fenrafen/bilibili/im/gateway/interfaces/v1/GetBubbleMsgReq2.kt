/*
 * Declares an empty serializable request message with no fields; its companion only holds the
 * protobuf path naming this message type.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrafen.bilibili.im.gateway.interfaces.v1.KGetBubbleMsgReq")
public class GetBubbleMsgReq2 {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.GetBubbleMsgReq"
    }
}
