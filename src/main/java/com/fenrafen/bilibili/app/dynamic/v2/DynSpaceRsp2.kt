/*
 * Holds one decoded space-dynamic response for kotlinx protobuf: items at field 1, an offset
 * string at 2 and a more-pages flag at 3; missing fields decode to empty or false.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 空间动态 gRPC 响应消息 (DynSpaceRsp)
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSpaceRsp")
data class DynSpaceRsp2(
    @ProtoNumber(1) 
    @ProtoPacked 
    val list: List<KDynamicItem> = emptyList(),
    
    @ProtoNumber(2) 
    val historyOffset: String = "",
    
    @ProtoNumber(3) 
    val hasMore: Boolean = false
) {
    companion object {
        /**
         * Constant path string, usable without an instance.
         */
        const val targetPath = "/bilibili.app.dynamic.v2.DynSpaceRsp"
    }

    /**
     * Labels the output KDynSpaceRsp, the SerialName's simple name, rather than DynSpaceRsp2.
     */
    override fun toString(): String {
        return "KDynSpaceRsp(list=$list, historyOffset=$historyOffset, hasMore=$hasMore)"
    }
}
