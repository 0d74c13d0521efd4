/*
 * Declares a kotlinx.serialization protobuf message with fields numbered 1 to 6; each has a
 * default, so a field missing on the wire decodes to null, an empty list or scene 0.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard2
import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreateOption2
import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import com.fenrafen.bilibili.dynamic.common.Opus2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Serializes under the K-prefixed message name, not the Kotlin class name.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KSubmitCheckReq")
data class SubmitCheckReq2(
    @ProtoNumber(1) val content: CreateContent2? = null,
    @ProtoNumber(2) @ProtoPacked val pics: List<CreatePic2> = emptyList(),
    @ProtoNumber(3) val attachCard: CreateAttachCard2? = null,
    @ProtoNumber(4) val scene: Int = 0,
    @ProtoNumber(5) val createOption: CreateOption2? = null,
    @ProtoNumber(6) val opus: Opus2? = null
) {
    /**
     * Leaves the mapping of the raw number, unknown values included, to KCreateScene.fromValue.
     */
    fun sceneEnum(): KCreateScene = KCreateScene.fromValue(scene)

    /**
     * Prints the same K-prefixed name as the serial name, not the class name.
     */
    override fun toString(): String =
        "KSubmitCheckReq(content=$content, pics=$pics, attachCard=$attachCard, scene=$scene, createOption=$createOption, opus=$opus)"

    companion object {
        // protobuf name of this message, slash-prefixed; calls go by KFeedMoss's method path
        const val targetPath = "/bilibili.main.dynamic.feed.v1.SubmitCheckReq"
    }
}
