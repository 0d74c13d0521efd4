/*
 * Serializable opus message: an id, a raw source number, a title, a cover avid, H5 content, an
 * optional content body, a tag list, and optional publish info and article. When absent, the
 * nested messages decode to null and the tags to an empty list.
 */
package com.fenrafen.bilibili.dynamic.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers fix the wire format; fields missing from a message decode to these defaults.
 */
@Serializable
data class Opus2(
    @ProtoNumber(number = 1) val opusId: Long = 0,
    @ProtoNumber(number = 2) val opusSource: Int = 0,
    @ProtoNumber(number = 3) val title: String = "",
    @ProtoNumber(number = 4) val coverAvid: Long = 0,
    @ProtoNumber(number = 5) val h5Content: String = "",
    @ProtoNumber(number = 6) val content: OpusContent2? = null,
    @ProtoNumber(number = 7) @kotlinx.serialization.protobuf.ProtoPacked val tags: List<KOpusTag> = emptyList(),
    @ProtoNumber(number = 8) val pubInfo: PubInfo2? = null,
    @ProtoNumber(number = 9) val article: KArticle? = null

) {
    /**
     * Stored as a raw int, so decoding never depends on the enum; converted only when called.
     */
    fun opusSourceEnum(): KOpusSource = KOpusSource.fromValue(opusSource)

    /**
     * targetPath only names the message path; as a companion constant it is not part of the
     * payload.
     */
    companion object {
        const val targetPath = "/opus.Opus";
    }
}
