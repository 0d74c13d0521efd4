/*
 * Protobuf-serializable message for a horizontally paged set of manga-style pictures. Page
 * direction and click action are kept as raw ints and mapped to enum types on demand. Every field
 * has a default, so missing fields decode to zero, an empty list or null.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KModuleMangaHorizontalPagePicContent")
data class ModuleMangaHorizontalPagePicContent2(
    @ProtoNumber(1)
    val pageDirection: Int = 0,
    @ProtoNumber(2) @ProtoPacked
    val mangaPics: List<MangaLikePic2> = emptyList(),
    @ProtoNumber(3)
    val picClickAction: Int = 0,
    @ProtoNumber(4)
    val browserGuidance: MangaLikeBrowserGuidance2? = null,
) {
    /**
     * The mapping of unknown ints is decided inside fromValue, not here.
     */
    fun pageDirectionEnum(): KMangaLikePageDirection {
        return KMangaLikePageDirection.fromValue(pageDirection)
    }

    fun picClickActionEnum(): KMangaLikePicClickAction {
        return KMangaLikePicClickAction.fromValue(picClickAction)
    }

    override fun toString(): String {
        return "KModuleMangaHorizontalPagePicContent(pageDirection=$pageDirection, mangaPics=$mangaPics, picClickAction=$picClickAction, browserGuidance=$browserGuidance)"
    }

    companion object {
        const val targetPath = "/bilibili.app.dynamic.v2.ModuleMangaHorizontalPagePicContent"
    }
}
