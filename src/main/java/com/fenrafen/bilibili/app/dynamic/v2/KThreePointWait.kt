/*
 * Holds a protobuf message with icon and text pairs for an addition state and a no-addition state,
 * plus a numeric id.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults make absent fields decode as empty strings and zero.
 */
@Serializable
data class KThreePointWait(
    @ProtoNumber(1) val additionIcon: String = "",
    @ProtoNumber(2) val additionText: String = "",
    @ProtoNumber(3) val noAdditionIcon: String = "",
    @ProtoNumber(4) val noAdditionText: String = "",
    @ProtoNumber(5) val id: Long = 0L,
) {
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ThreePointWait"
    }
}
