/*
 * Holds a protobuf request for creating a dynamic as an immutable data class, whose fields are
 * fixed to wire tags 1 through 15. Every field has a default, so a message missing any tag still
 * decodes, getting null, zero, an empty list or an empty string. The scene travels as a raw Int
 * and is mapped to KCreateScene only when asked. The companion keeps the path string that
 * identifies the call.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard2
import com.fenrafen.bilibili.dynamic.common.CreateContent2
import com.fenrafen.bilibili.dynamic.common.CreateDynVideo2
import com.fenrafen.bilibili.dynamic.common.CreateExtraInfo2
import com.fenrafen.bilibili.dynamic.common.CreateOption2
import com.fenrafen.bilibili.dynamic.common.CreatePic2
import com.fenrafen.bilibili.dynamic.common.CreateTag2
import com.fenrafen.bilibili.dynamic.common.CreateTopic2
import com.fenrafen.bilibili.dynamic.common.DynIdentity2
import com.fenrafen.bilibili.dynamic.common.DynamicProgram
import com.fenrafen.bilibili.dynamic.common.DynamicSketch
import com.fenrafen.bilibili.dynamic.common.KCreateScene
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta2

/**
 * The ProtoNumber tags, not the property names or their order, decide the wire layout. Renaming a
 * property keeps the encoding, but changing a number breaks compatibility with peers. The
 * SerialName gives the descriptor the message name instead of the Kotlin class name.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KCreateDynReq")
public data class CreateDynReq2(
    @kotlinx.serialization.protobuf.ProtoNumber(number = 1)
    public val meta: UserCreateMeta2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 2)
    public val content: CreateContent2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 3)
    public val scene: Int = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 4)
    @kotlinx.serialization.protobuf.ProtoPacked
    public val pics: List<CreatePic2> = emptyList(),
    @kotlinx.serialization.protobuf.ProtoNumber(number = 5)
    public val repostSrc: DynIdentity2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 6)
    public val video: CreateDynVideo2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 7)
    public val sketchType: Long = 0,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 8)
    public val sketch: DynamicSketch? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 9)
    public val program: DynamicProgram? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 10)
    public val dynTag: CreateTag2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 11)
    public val attachCard: CreateAttachCard2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 12)
    public val option: CreateOption2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 13)
    public val topic: CreateTopic2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(number = 14)
    public val uploadId: String = "",
    @kotlinx.serialization.protobuf.ProtoNumber(number = 15)
    public val extraInfo: CreateExtraInfo2? = null,
) {
    // Keeping scene as an Int lets a received number pass through decoding and re-encoding
    // unchanged. This method maps it again on every call and caches nothing, so the result always
    // follows the current field value.
    public fun sceneEnum(): KCreateScene = KCreateScene.Companion.fromValue(scene)

    // Printed under the message's serial name rather than the class name.
    override fun toString(): String =
        "KCreateDynReq(meta=$meta, content=$content, scene=$scene, pics=$pics, repostSrc=$repostSrc, video=$video, sketchType=$sketchType, sketch=$sketch, program=$program, dynTag=$dynTag, attachCard=$attachCard, option=$option, topic=$topic, uploadId=$uploadId, extraInfo=$extraInfo)"

    // Because targetPath is a const val, its value is inlined into callers at compile time, and
    // callers compiled against an older value keep that value until rebuilt.
    public companion object {
        /**
         * The protobuf name of this message, slash-prefixed; calls go by KFeedMoss's method path.
         */
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.CreateDynReq"
    }
}
