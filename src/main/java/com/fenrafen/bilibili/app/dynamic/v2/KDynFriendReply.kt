/*
 * Declares a protobuf reply with a list of KDynamicItem entries, a hasMore flag and an offset
 * string, all defaulting to empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KDynFriendReply(
    @ProtoNumber(1) @ProtoPacked val dynList: List<KDynamicItem> = listOf(),
    @ProtoNumber(2) val hasMore: Boolean = false,
    @ProtoNumber(3) val offset: String = "",
) {
    companion object {
        /**
         * Holds the slash-prefixed protobuf message name for this reply type.
         */
        const val targetPath: String = "/bilibili.app.dynamic.v2.DynFriendReply"
    }
}
