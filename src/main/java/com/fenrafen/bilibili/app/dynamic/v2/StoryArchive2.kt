/*
 * Models a story archive entry for kotlinx protobuf encoding, with fields bound to numbers 1 to 4;
 * the nested dimension is nullable and stays null when field 4 is missing.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KStoryArchive")
data class StoryArchive2(
    @ProtoNumber(1) val cover: String = "",
    @ProtoNumber(2) val aid: Long = 0L,
    @ProtoNumber(3) val uri: String = "",
    @ProtoNumber(4) val dimension: Dimension2? = null,
) {
    override fun toString(): String {
        return "KStoryArchive(cover=${cover}, aid=${aid}, uri=${uri}, dimension=${dimension})"
    }

    companion object {
        const val targetPath: String = "/bilibili.app.dynamic.v2.StoryArchive"
    }
}
