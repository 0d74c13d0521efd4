/*
 * Models a protobuf sort option that pairs a numeric sort type with its name, and keeps the
 * option's message path as a constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A field missing from the encoded bytes decodes as 0 or an empty string.
 */
@Serializable
public data class KSortType(
    @ProtoNumber(1)
    public val sortType: Int = 0,
    @ProtoNumber(2)
    public val sortTypeName: String = "",
) {
    public companion object {
        public const val targetPath: String = "/bilibili.app.dynamic.v2.SortType"
    }
}
