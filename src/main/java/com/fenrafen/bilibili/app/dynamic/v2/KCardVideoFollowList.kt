/*
 * Defines a protobuf message holding a view-all link (field 1) and a list of FollowListItem2
 * entries (field 2); missing fields decode as empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 关注up主模块
 */
@Serializable
data class KCardVideoFollowList(
    @ProtoNumber(1) val viewAllLink: String = "",
    @ProtoNumber(2) @ProtoPacked val list: List<FollowListItem2> = listOf()
) {
    companion object {
        /**
         * Slash-prefixed dotted protobuf type name that matches this message.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CardVideoFollowList"
    }
}
