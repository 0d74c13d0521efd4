/*
 * Kotlin serializable form of a goods message: an int source type, four long ids and the item id
 * as text, each matched by its field number.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Protobuf matches fields by ProtoNumber, not name; absent fields decode to these zero or empty
 * defaults.
 */
@Serializable
public data class GoodsContent2(
    @ProtoNumber(1) public val sourceType: Int = 0,
    @ProtoNumber(2) public val itemId: Long = 0,
    @ProtoNumber(3) public val shopId: Long = 0,
    @ProtoNumber(4) public val actId: Long = 0,
    @ProtoNumber(5) public val actMid: Long = 0,
    @ProtoNumber(6) public val itemIdStr: String = "",
) {
    /**
     * targetPath is a compile-time constant that names the mapped message and is not written into
     * the payload.
     */
    public companion object {
        public const val targetPath: String = "/dynamic.GoodsContent"
    }
}
