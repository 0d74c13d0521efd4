/*
 * Models a protobuf request with topic, commercial entity, scene and packed goods fields, each
 * defaulting to zero or empty so absent fields still decode.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.GoodsContent2
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KCreatePageInfosReq(
    @ProtoNumber(1) val topicId: Long = 0,
    @ProtoNumber(2) val commercialEntityType: Long = 0,
    @ProtoNumber(3) val commercialEntityId: Long = 0,
    @ProtoNumber(4) val scene: Int = 0,
    @ProtoNumber(5) @ProtoPacked val goods: List<GoodsContent2> = emptyList(),
) {
    /**
     * Maps the raw scene number to KCreateScene on each call, while the stored field stays an Int.
     */
    fun sceneEnum(): KCreateScene = KCreateScene.fromValue(scene)

    companion object {
        const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreatePageInfosReq"
    }
}
