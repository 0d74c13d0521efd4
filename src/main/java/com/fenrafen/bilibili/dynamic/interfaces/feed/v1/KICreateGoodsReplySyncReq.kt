/*
 * Defines a protobuf request message that carries a user id, a goods id, optional content, a raw
 * scene code and a list of pictures.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message that leaves out any field still decodes.
 */
@Serializable
data class KICreateGoodsReplySyncReq(
    @ProtoNumber(1)
    val uid: Long = 0L,
    @ProtoNumber(2)
    val goodsId: Long = 0L,
    @ProtoNumber(3)
    val content: CreateContent2? = null,
    /**
     * Raw value of [KCreateScene].
     */
    @ProtoNumber(4)
    val scene: Int = 0,
    @ProtoNumber(5)
    @ProtoPacked
    val pics: List<CreatePic2> = emptyList()
) {
    /**
     * Maps the stored raw scene integer to its enum through KCreateScene.fromValue.
     */
    fun sceneEnum(): KCreateScene = KCreateScene.fromValue(scene)

    companion object {
        // Held as a compile-time constant on the companion, so it can be read without an instance.
        const val targetPath = "/bilibili.main.dynamic.feed.v1.ICreateGoodsReplySyncReq"
    }
}
