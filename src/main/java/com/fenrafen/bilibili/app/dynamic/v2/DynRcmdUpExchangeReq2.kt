/*
 * Describes a protobuf request message carrying a uid, a dislikeTs value and a from string, each
 * defaulting to zero or empty when that field is absent from the input.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The wire tags come from ProtoNumber, not property order, so reordering the properties keeps the
 * encoding.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynRcmdUpExchangeReq")
data class DynRcmdUpExchangeReq2(
    @ProtoNumber(1) val uid: Long = 0L,
    @ProtoNumber(2) val dislikeTs: Long = 0L,
    @ProtoNumber(3) val from: String = "",
) {
    // Printed under the serial type name rather than the class name.
    override fun toString(): String =
        "KDynRcmdUpExchangeReq(uid=$uid, dislikeTs=$dislikeTs, from=$from)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynRcmdUpExchangeReq"
    }
}
