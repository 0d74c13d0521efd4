/*
 * Describes a protobuf-encoded category whose children are categories of the same type, so one
 * message can carry a whole tree of categories.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Any field whose tag is absent from the input decodes to its default, such as zero, an empty
 * string or an empty list.
 */
@Serializable
data class KCategory(
    @ProtoNumber(number = 1) val id: Long = 0L, // 分区Id
    @ProtoNumber(number = 2) val parentId: Long = 0L, // 父ID
    @ProtoNumber(number = 3) val name: String = "", // 分区名
    @ProtoNumber(number = 4) val position: Long = 0L, // 分区位置
    @ProtoNumber(number = 5) @ProtoPacked val children: List<KCategory> = listOf(), // 子分区
    @ProtoNumber(number = 6) val bannerUrl: String = "", // 分区横幅图
) {
    companion object {
        /**
         * As a compile-time constant, this path string can be read without creating an instance.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.Category"
    }
}
