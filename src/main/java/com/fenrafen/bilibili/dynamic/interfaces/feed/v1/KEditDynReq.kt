/*
 * Describes a protobuf request for editing an existing dynamic post by its id, carrying
 * replacement content, pictures, repost source, tag, attached card, options, topic and upload id.
 * Every field has a zero, empty or null default, so fields absent from the encoded message decode
 * to those defaults.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard2
import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreateOption2
import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.CreateTag2
import com.fenrafen.bilibili.dynamic.common.CreateTopic2
import com.fenrafen.bilibili.dynamic.common.DynIdentity2
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta2
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * The ProtoNumber values are the wire tags, so renumbering a field breaks decoding of messages
 * encoded with the old numbers.
 */
@Serializable
public data class KEditDynReq(
    @ProtoNumber(1)
    val dynId: Long = 0L,
    @ProtoNumber(2)
    val scene: Int = 0,
    @ProtoNumber(3)
    val meta: UserCreateMeta2? = null,
    @ProtoNumber(4)
    val content: CreateContent2? = null,
    @ProtoNumber(5)
    @ProtoPacked
    val pics: List<CreatePic2> = emptyList(),
    @ProtoNumber(6)
    val repostSrc: DynIdentity2? = null,
    @ProtoNumber(7)
    val dynTag: CreateTag2? = null,
    @ProtoNumber(8)
    val attachCard: CreateAttachCard2? = null,
    @ProtoNumber(9)
    val option: CreateOption2? = null,
    @ProtoNumber(10)
    val topic: CreateTopic2? = null,
    @ProtoNumber(11)
    val uploadId: String = ""
) {
    /**
     * The scene is stored as a raw Int and converted only when this is called, by delegating to
     * KCreateScene.fromValue.
     */
    public fun sceneEnum(): KCreateScene = KCreateScene.fromValue(scene)

    public companion object {
        // Holds a constant path string that names the EditDynReq message.
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.EditDynReq"
    }
}
