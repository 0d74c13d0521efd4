/*
 * Protobuf response whose field 1 holds an optional KMineSelection; it defaults to null, so
 * decoding still succeeds when that field is absent.
 */
package com.fenrafen.bilibili.app.home.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * “我的”精选内容响应
 */

@Serializable
data class KMineSelectionContentRes(
    @ProtoNumber(1) val mineSelection: KMineSelection? = null
) {
    public companion object {
        /**
         * A leading slash followed by the protobuf package and message name.
         */
        public const val targetPath: String = "/bilibili.app.home.v1.MineSelectionContentRes"
    }
}
