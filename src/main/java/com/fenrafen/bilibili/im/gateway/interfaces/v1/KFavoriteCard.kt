/*
 * A protobuf message that pairs a favorited message card with a notice-bubble state, and names its
 * message path in a constant.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KFavoriteCard(
    /**
     * 收藏的消息
     * */
    @ProtoNumber(1)
    public val favMsg: CommonMsgCard2? = null,
    /**
     * 提示气泡
     * */
    @ProtoNumber(2)
    public val noticeState: Int = 0,
) {
    public companion object {
        public const val targetPath: String = "/bilibili.im.gateway.interface.v1.FavoriteCard"
    }
}
