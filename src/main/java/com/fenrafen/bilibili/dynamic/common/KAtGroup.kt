/*
 * Protobuf message for one at-mention group: a type code, a name and a list of KAtItem entries.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field numbers set by ProtoNumber fix the wire layout, so renumbering breaks decoding of existing
 * data.
 */
@Serializable
data class KAtGroup(
    /**
     * 组类型
     * */
    @ProtoNumber(1) val groupType: Int = 0,
    /**
     * 组名称
     * */
    @ProtoNumber(2) val groupName: String = "",
    /**
     * At列表
     * */
    @ProtoNumber(3) @ProtoPacked val items: List<KAtItem> = listOf(),
) {
    public companion object {
        /**
         * Compile-time constant path string identifying this message type.
         */
        public const val targetPath: String = "/dynamic.AtGroup"
    }
}
