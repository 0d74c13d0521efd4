/*
 * Protobuf request whose field 1 is a list of item IDs, packed into one length-delimited run of
 * varints. It defaults to an empty list when decoded without that field.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * “我的”精选选项更新请求
 */

@Serializable
data class KMineSelectionOptionUpdateReq(
    @ProtoNumber(1) @ProtoPacked val itemIds: List<Long> = emptyList()
) {
    public companion object {
        /**
         * Follows the same slash, package and message pattern as the other messages.
         */
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionOptionUpdateReq"
    }
}
