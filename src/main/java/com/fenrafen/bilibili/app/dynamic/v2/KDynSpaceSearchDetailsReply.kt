/*
 * Reply message model holding one protobuf map from Long keys to dynamic items, plus the message
 * path constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * An absent field 1 decodes to an empty map, and each Long key may map to a null item.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KDynSpaceSearchDetailsReply")
data class KDynSpaceSearchDetailsReply(
    @ProtoNumber(1) @ProtoPacked val items: Map<Long, KDynamicItem?> = emptyMap(),
) {
    /**
     * targetPath omits the K prefix that the SerialName carries.
     */
    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply"
    }
}
