/*
 * Describes one feed sort choice as a kotlinx protobuf message whose four fields are bound to wire
 * tags 1 to 4.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * When a decoded message lacks a field, the property takes its empty-string or false default.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KFeedSortOption")
data class FeedSortOption2(
    @ProtoNumber(1)
    val sortName: String = "",
    @ProtoNumber(2)
    val sortType: String = "",
    @ProtoNumber(3)
    val isSelected: Boolean = false,
    @ProtoNumber(4)
    val noAutoNextPageWhenUnsatisfied: Boolean = false,
) {
    companion object {

        const val targetPath = "/bilibili.app.dynamic.v2.FeedSortOption"
    }

}
