/*
 * Decodes the protobuf DmConf message's two color strings by field number, each defaulting to
 * empty when absent.
 */
package com.fenrafen.bilibili.broadcast.live.pk

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDmConf(
    @ProtoNumber(1) val fontColor: String = "",
    @ProtoNumber(2) val bgColor: String = "",
) {
    companion object {
        const val targetPath: String = "/bilibili.broadcast.live.pk.DmConf"
    }
}
