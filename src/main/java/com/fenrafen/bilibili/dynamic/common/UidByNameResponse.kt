/*
 * Holds a protobuf message whose field 1 maps String keys to Long values. The map is empty when
 * the field is absent.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.common.KGetUidByNameRsp")
data class UidByNameResponse(
    @ProtoNumber(1)
    @ProtoPacked
    val uids: Map<String, Long> = emptyMap(),
) {
    override fun toString(): String = "KGetUidByNameRsp(uids=$uids)"

    companion object {
        /**
         * Being a compile-time constant on the companion, this path can be read without any
         * instance.
         */
        const val targetPath = "/dynamic.GetUidByNameRsp"
    }
}
