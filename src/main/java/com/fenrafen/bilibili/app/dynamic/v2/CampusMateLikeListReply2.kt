/*
 * Models a protobuf message whose only field, number 1, is a repeated list of KModuleAuthor
 * entries; a missing field decodes to an empty list.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 点赞名单
 **/
@Serializable
data class CampusMateLikeListReply2(
    @ProtoNumber(1)
    @ProtoPacked
    val list: List<KModuleAuthor> = emptyList(),
) {
    companion object {
        /**
         * Compile-time constant naming the protobuf message path, readable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.CampusMateLikeListReply"
    }
}
