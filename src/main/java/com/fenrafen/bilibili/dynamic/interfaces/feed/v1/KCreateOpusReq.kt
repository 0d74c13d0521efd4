/*
 * Describes a protobuf request for creating an opus, carrying creator metadata, content, options,
 * an upload id and an optional repost source; tags 5 and 6 are unused, and missing fields decode
 * to null, zero or empty.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import com.fenrafen.bilibili.dynamic.common.KCreateScene
import com.fenrafen.bilibili.dynamic.common.CreateOption2
import com.fenrafen.bilibili.dynamic.common.DynIdentity2
import com.fenrafen.bilibili.dynamic.common.Opus2
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta2

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The scene is kept as a raw Int so any number decodes; sceneEnum converts it only when called.
 */
@Serializable
data class KCreateOpusReq(
    @ProtoNumber(1) val meta: UserCreateMeta2? = null,
    @ProtoNumber(2) val opus: Opus2? = null,
    @ProtoNumber(3) val scene: Int = 0,
    @ProtoNumber(4) val option: CreateOption2? = null,
    @ProtoNumber(7) val uploadId: String = "",
    @ProtoNumber(8) val repostSrc: DynIdentity2? = null,
) {
    // Maps the raw scene number to its enum value.
    fun sceneEnum(): KCreateScene = KCreateScene.fromValue(scene)

    companion object {
        // Being const in the companion, this path is read as KCreateOpusReq.targetPath without an
        // instance.
        const val targetPath = "/bilibili.main.dynamic.feed.v1.CreateOpusReq"
    }
}
