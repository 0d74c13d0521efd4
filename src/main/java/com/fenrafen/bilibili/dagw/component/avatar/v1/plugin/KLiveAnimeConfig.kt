/*
 * Models a protobuf message through kotlinx.serialization: a live flag, an optional text config,
 * and lists of anime items and border configs.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Fields absent from the decoded bytes take these defaults.
 */
@Serializable
data class KLiveAnimeConfig(
    @ProtoNumber(1)
    val isLive: Boolean = false,
    @ProtoNumber(2)
    val config: KLiveTextConfig? = null,
    @ProtoPacked
    @ProtoNumber(3)
    val items: List<KLiveAnimeItem> = emptyList(),
    @ProtoPacked
    @ProtoNumber(4)
    val borderConfig: List<KBorderConfig> = emptyList(),
) {
    companion object {
        /**
         * Slash-prefixed full protobuf type name of this message.
         */
        const val targetPath =
            "/bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig"
    }
}
