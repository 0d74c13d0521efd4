/*
 * Protobuf-serializable goods card entry: fields 1 to 3 carry an item id and two Long ids, which
 * fall back to empty or zero when missing.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KCreateGoodsCardItem")
data class CreateGoodsCardItem2(
    @ProtoNumber(1) val itemId: String = "",
    @ProtoNumber(2) val actId: Long = 0L,
    @ProtoNumber(3) val actMid: Long = 0L,
) {
    /**
     * Prints the short form of the serial name rather than the Kotlin class name.
     */
    override fun toString(): String =
        "KCreateGoodsCardItem(itemId=$itemId, actId=$actId, actMid=$actMid)"

    companion object {
        const val targetPath = "/dynamic.CreateGoodsCardItem"
    }
}
