/*
 * Wraps one optional opus item as field 1 of a protobuf response, so a message lacking that field
 * decodes with opusItem null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// Serialized and printed under the KOpusDetailResp name
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KOpusDetailResp")
data class OpusDetailResp2(
    @ProtoNumber(1) val opusItem: KOpusItem? = null
) {
    /**
     * A null opusItem prints as opusItem=null.
     */
    override fun toString(): String = "KOpusDetailResp(opusItem=$opusItem)"

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.OpusDetailResp"
    }
}
