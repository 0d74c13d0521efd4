/*
 * Protobuf-serializable reply that lists article home page categories, with a constant naming its
 * message path.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KArticleHomePageCategoriesRsp (
    @ProtoNumber(number = 1)
    @ProtoPacked
    val categories: List<KCategory> = emptyList()
) {
    companion object {
        const val targetPath = "/bilibili.main.dynamic.feed.v1.ArticleHomePageCategoriesRsp"
    }
}
