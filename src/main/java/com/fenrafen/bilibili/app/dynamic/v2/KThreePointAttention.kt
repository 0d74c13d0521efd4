/*
 * Holds one protobuf follow option with icon and text for both follow states; absent fields decode
 * to empty strings or zero.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 动态 点点点 中的关注选项
 */
@Serializable
public data class KThreePointAttention(
    @ProtoNumber(number = 1) public val attentionIcon: String = "",
    @ProtoNumber(number = 2) public val attentionText: String = "",
    @ProtoNumber(number = 3) public val notAttentionIcon: String = "",
    @ProtoNumber(number = 4) public val notAttentionText: String = "",
    @ProtoNumber(number = 5) public val status: Int = 0,
    @ProtoNumber(number = 6) public val subscribeOid: String = "",
) {
    /**
     * Converts the raw status on every call, so only the Int is serialized.
     */
    public fun statusEnum(): KThreePointAttentionStatus = KThreePointAttentionStatus.fromValue(status)

    public companion object {
        // Protobuf message type name this class mirrors.
        public const val targetPath: String = "/bilibili.app.dynamic.v2.ThreePointAttention"
    }
}
