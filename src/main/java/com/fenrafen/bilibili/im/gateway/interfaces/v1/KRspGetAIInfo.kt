/*
 * A response message that wraps one optional AiInfo2 under protobuf field 1, with a constant
 * giving its message path.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import com.fenrafen.bilibili.im.type.AiInfo2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRspGetAIInfo(
    @ProtoNumber(1)
    public val aiInfo: AiInfo2? = null,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.RspGetAIInfo"
    }
}
