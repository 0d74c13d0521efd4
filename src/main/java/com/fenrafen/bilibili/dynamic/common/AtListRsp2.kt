/*
 * A protobuf-serializable response whose field 1 holds a list of KAtGroup entries, empty when
 * absent, alongside a constant path string.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KAtListRsp")
data class AtListRsp2(
    @ProtoNumber(1) @ProtoPacked val groups: List<KAtGroup> = emptyList()
) {
    /**
     * Renders the list with each KAtGroup's own toString output.
     */
    override fun toString(): String = "KAtListRsp(groups=$groups)"

    companion object {
        const val targetPath = "/dynamic.AtListRsp"
    }
}
