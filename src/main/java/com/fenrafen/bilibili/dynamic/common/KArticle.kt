/*
 * Holds an article record for protobuf encoding, with field numbers and defaults so that absent
 * fields decode as zero or empty lists.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The wire layout is fixed by ProtoNumber values rather than property order, so renumbering breaks
 * compatibility with already-encoded data.
 */
@Serializable
public data class KArticle(
    @ProtoNumber(number = 1)
    public val categoryId: Long = 0L,
    @ProtoNumber(number = 2)
    public val listId: Long = 0L,
    @ProtoNumber(number = 3)
    public val originality: Int = 0,
    @ProtoNumber(number = 4)
    public val reproduced: Int = 0,
    @ProtoNumber(number = 5)
    @ProtoPacked
    public val cover: List<Pic2> = emptyList(),
    @ProtoNumber(number = 6)
    @ProtoPacked
    public val `bizTags`: List<String> = emptyList(),
) {
    public companion object {
        /**
         * A compile-time constant on the companion, readable without an instance.
         */
        public const val targetPath: String = "/opus.Article"
    }
}
