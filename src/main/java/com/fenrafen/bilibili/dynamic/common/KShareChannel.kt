/*
 * Describes a protobuf message made of share origin, oid and sid strings plus a list of share
 * channel items; fields missing from the input decode to empty defaults.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KShareChannel (
    @ProtoNumber(1)
    val shareOrigin: String = "",
    @ProtoNumber(2)
    val oid: String = "",
    @ProtoNumber(3)
    val sid: String = "",
    /**
     * 分享渠道列表
     */
    @ProtoNumber(4)
    @ProtoPacked
    val shareChannels: List<KShareChannelItem> = emptyList(),
) {
    companion object {
        /**
         * A constant path tied to this message type, readable without creating an instance.
         */
        const val targetPath: String = "/dynamic.ShareChannel"
    }
}
